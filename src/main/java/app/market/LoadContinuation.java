/*
 * Resumes AuthorViewModel.load after a suspension by re-entering it with this object as the
 * continuation.
 */
package app.market;

public final class LoadContinuation extends kb.c_2 {
    public Object result;
    public int labelBits;
    public final AuthorViewModel owner;

    public LoadContinuation(AuthorViewModel owner, ib.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        // The null first argument relies on load taking its state from this continuation's fields.
        return this.owner.load(null, this);
    }
}
