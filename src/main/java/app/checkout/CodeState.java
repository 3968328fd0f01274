/*
 * Immutable state of the code-confirmation step: the AuthState, whether the code was sent, and
 * whether confirmation is done. Equality, hashing and toString use only those three. The form,
 * codeSent and verified fields repeat the same values under other names.
 */
package app.checkout;

import app.auth.AuthState;

import text.StringFormatter;

public final class CodeState
{
    public final AuthState auth;
    public final boolean sent;
    public final boolean done;
    /** The same values under the names the confirmation screen reads. */
    public final AuthState form;
    public final boolean codeSent;
    public final Boolean verified;

    public CodeState(AuthState auth, boolean sent, boolean done)
    {
        this.auth = auth;
        this.sent = sent;
        this.done = done;
        this.form = auth;
        this.codeSent = sent;
        this.verified = done;
    }

    // bit 2 keeps the old sent value and bit 4 the old done value; unset bits give true
    public static CodeState copy(CodeState codeState, AuthState authState, int mask)
    {
        // Examples: mask 6 keeps both old values, mask 2 keeps sent and sets done to true, and
        // mask 0 sets both to true.
        boolean sent = (mask & 2) != 0 ? codeState.sent : true;
        boolean done = (mask & 4) != 0 ? codeState.done : true;
        return new CodeState(authState, sent, done);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof CodeState)) return false;
        CodeState other = (CodeState) obj;
        // The mirror fields are left out because the constructor always sets them from auth, sent
        // and done.
        if (!ub.j_2.b(auth, other.auth)) return false;
        if (sent != other.sent) return false;
        return done == other.done;
    }

    @Override
    public final int hashCode()
    {
        // auth must be non-null, because its hashCode is called directly.
        return StringFormatter.hashWith(auth.hashCode() * 31, 31, sent) + Boolean.hashCode(done);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("CodeState(auth=");
        sb.append(auth);
        sb.append(", sent=");
        sb.append(sent);
        sb.append(", done=");
        return StringFormatter.appendEnd(sb, done, ")");
    }

}
