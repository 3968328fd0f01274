/*
 * Holds the sign-in and sign-up screen's values as one immutable snapshot: email, password and
 * code input, a chosen saved account, flags for form, busy, sent and email-taken, error and notice
 * text, the current step and profile details. Each change builds a new instance, usually through
 * copy, whose bit mask says which fields keep their old value. equals and hashCode use the fifteen
 * primary fields, so two snapshots with the same content are equal. loading, isLoading and account
 * are aliases set in the constructor from busy and focus.
 */
package app.auth;

import com.dallelio.app.core.accounts.SavedAccount;

import java.time.LocalDate;
import java.util.Objects;

/** The whole of sign-in's on-screen truth, rebuilt whole on every change. */
public final class AuthState {
    public final String email;
    public final String password;
    public final String code;
    /**
     * The saved account chosen on screen; null in a fresh state, and equals and hashCode accept
     * null here.
     */
    public final SavedAccount focus;
    public final boolean showForm;
    public final boolean busy;
    /**
     * Null in a fresh state; equals and hashCode accept null.
     */
    public final String error;
    /**
     * Null in a fresh state when bit 0x80 of defaults is set, otherwise the caller's notice.
     */
    public final String notice;
    public final boolean sent;
    /**
     * Starts at AuthStep.Name in a fresh state.
     */
    public final AuthStep step;
    public final String firstName;
    public final String lastName;
    /**
     * Null in a fresh state; equals and hashCode accept null, as for gender.
     */
    public final LocalDate birthDate;
    public final String gender;
    public final boolean emailTaken;
    /** The names other callers read: loading and isLoading are busy, account is focus. */
    public final boolean loading, isLoading;
    public final SavedAccount account;

    /** Builds a fresh state; bit 1 of {@code defaults} drops the email, bit 0x80 drops the notice. */
    public AuthState(int defaults, String email, String notice) {
        // Every other field takes its starting value: empty password, code and names, no account,
        // all flags false, no error, step Name, no birth date or gender. For example defaults 0x81
        // gives an empty email and a null notice.
        this((defaults & 1) != 0 ? "" : email, "", "", null, false, false, null,
                (defaults & 0x80) != 0 ? null : notice, false, AuthStep.Name, "", "", null, null, false);
    }

    /** Copies {@code state}, taking the old value of every field whose bit is set in {@code mask}. */
    public static AuthState copy(AuthState state, String email, String password, String code, SavedAccount focus,
            boolean showForm, boolean busy, String error, String notice, boolean sent, AuthStep step,
            String firstName, String lastName, LocalDate birthDate, String gender, boolean emailTaken, int mask) {
        // Each mask bit chooses old or new for one field: 1 email, 2 password, 4 code, 8 focus,
        // 0x10 showForm, and so on up to 0x4000 emailTaken. For example mask 0x7FDF keeps every
        // field but busy, which takes the passed argument.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newCode = (mask & 4) != 0 ? state.code : code;
        SavedAccount newFocus = (mask & 8) != 0 ? state.focus : focus;
        boolean newShowForm = (mask & 0x10) != 0 ? state.showForm : showForm;
        boolean newBusy = (mask & 0x20) != 0 ? state.busy : busy;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newNotice = (mask & 0x80) != 0 ? state.notice : notice;
        boolean newSent = (mask & 0x100) != 0 ? state.sent : sent;
        AuthStep newStep = (mask & 0x200) != 0 ? state.step : step;
        String newFirstName = (mask & 0x400) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 0x800) != 0 ? state.lastName : lastName;
        LocalDate newBirthDate = (mask & 0x1000) != 0 ? state.birthDate : birthDate;
        String newGender = (mask & 0x2000) != 0 ? state.gender : gender;
        boolean newEmailTaken = (mask & 0x4000) != 0 ? state.emailTaken : emailTaken;
        return new AuthState(newEmail, newPassword, newCode, newFocus, newShowForm, newBusy, newError, newNotice,
                newSent, newStep, newFirstName, newLastName, newBirthDate, newGender, newEmailTaken);
    }

    /**
     * Same as copy, passing every argument through unchanged, the mask included.
     */
    public static AuthState copy$default(AuthState state, String email, String password, String code, SavedAccount focus,
            boolean showForm, boolean busy, String error, String notice, boolean sent, AuthStep step,
            String firstName, String lastName, LocalDate birthDate, String gender, boolean emailTaken, int mask) {
        return copy(state, email, password, code, focus, showForm, busy, error, notice, sent, step, firstName, lastName,
                birthDate, gender, emailTaken, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fifteen fields given to the main constructor; loading, isLoading and
        // account are left out, since they are set from busy and focus.
        if (this == other) return true;
        if (!(other instanceof AuthState)) return false;
        AuthState that = (AuthState) other;

        if (!Objects.equals(email, that.email)) return false;
        if (!Objects.equals(password, that.password)) return false;
        if (!Objects.equals(code, that.code)) return false;
        if (!Objects.equals(focus, that.focus)) return false;
        if (showForm != that.showForm) return false;
        if (busy != that.busy) return false;
        if (!Objects.equals(error, that.error)) return false;
        if (!Objects.equals(notice, that.notice)) return false;
        if (sent != that.sent) return false;
        if (step != that.step) return false;
        if (!Objects.equals(firstName, that.firstName)) return false;
        if (!Objects.equals(lastName, that.lastName)) return false;
        if (!Objects.equals(birthDate, that.birthDate)) return false;
        if (!Objects.equals(gender, that.gender)) return false;
        if (emailTaken != that.emailTaken) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fifteen fields as equals in the same order, multiplying by 31 each step;
        // each null-checked field adds 0 when null, so equal states give equal hashes.
        int result = email.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + (focus == null ? 0 : focus.hashCode());
        result = 31 * result + Boolean.hashCode(showForm);
        result = 31 * result + Boolean.hashCode(busy);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (notice == null ? 0 : notice.hashCode());
        result = 31 * result + Boolean.hashCode(sent);
        result = 31 * result + step.hashCode();
        result = 31 * result + firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + (birthDate == null ? 0 : birthDate.hashCode());
        result = 31 * result + (gender == null ? 0 : gender.hashCode());
        result = 31 * result + Boolean.hashCode(emailTaken);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fifteen primary fields as name=value pairs in declaration order; the aliases
        // are not printed.
        StringBuilder builder = new StringBuilder("AuthState(email=");
        builder.append(email);
        builder.append(", password=");
        builder.append(password);
        builder.append(", code=");
        builder.append(code);
        builder.append(", focus=");
        builder.append(focus);
        builder.append(", showForm=");
        builder.append(showForm);
        builder.append(", busy=");
        builder.append(busy);
        builder.append(", error=");
        builder.append(error);
        builder.append(", notice=");
        builder.append(notice);
        builder.append(", sent=");
        builder.append(sent);
        builder.append(", step=");
        builder.append(step);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", lastName=");
        builder.append(lastName);
        builder.append(", birthDate=");
        builder.append(birthDate);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", emailTaken=");
        builder.append(emailTaken);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Main constructor: stores each value as given, with no checks, then sets the aliases.
     */
    public AuthState(String email, String password, String code, SavedAccount focus, boolean showForm, boolean busy,
            String error, String notice, boolean sent, AuthStep step, String firstName, String lastName,
            LocalDate birthDate, String gender, boolean emailTaken) {
        this.email = email;
        this.password = password;
        this.code = code;
        this.focus = focus;
        this.showForm = showForm;
        this.busy = busy;
        this.error = error;
        this.notice = notice;
        this.sent = sent;
        this.step = step;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.emailTaken = emailTaken;
        // loading and isLoading both mirror busy and account mirrors focus, so they stay in step
        // across every copy.
        this.loading = this.isLoading = busy;
        this.account = focus;
    }
}
