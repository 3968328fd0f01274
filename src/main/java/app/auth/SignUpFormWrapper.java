/*
 * Adapter that calls AuthScreens.SignUpContent with the AuthState, date and callbacks it was built
 * with. Its callbacks fill the same argument positions that SignUpScreen fills: onContinue where
 * the submit action goes, onAction and onCreate where the two legal-link actions go, and onVerify
 * and onSkip where the close and complete actions go.
 */
package app.auth;

import java.time.LocalDate;

public final class SignUpFormWrapper implements tb.e_2 {
    public final AuthState uiState;
    /**
     * Passed in the position where SignUpScreen passes its cached LocalDate.now().
     */
    public final LocalDate birthDate;
    public final tb.c_2 onFirstName;
    public final tb.c_2 onLastName;
    public final tb.c_2 onBirthDate;
    public final tb.c_2 onGender;
    public final tb.c_2 onEmail;
    public final tb.c_2 onPassword;
    public final tb.a_2 onSignUp;
    public final tb.a_2 onBack;
    public final tb.a_2 onContinue;
    public final tb.a_2 onAction;
    public final tb.a_2 onCreate;
    public final tb.a_2 onVerify;
    public final tb.a_2 onSkip;

    public SignUpFormWrapper(AuthState authState, LocalDate localDate, tb.c_2 onFirstName, tb.c_2 onLastName,
            tb.c_2 onBirthDate, tb.c_2 onGender, tb.c_2 onEmail, tb.c_2 onPassword, tb.a_2 onSignUp,
            tb.a_2 onBack, tb.a_2 onContinue, tb.a_2 onAction, tb.a_2 onCreate, tb.a_2 onVerify, tb.a_2 onSkip,
            int changedFlags) {
        this.uiState = authState;
        this.birthDate = localDate;
        this.onFirstName = onFirstName;
        this.onLastName = onLastName;
        this.onBirthDate = onBirthDate;
        this.onGender = onGender;
        this.onEmail = onEmail;
        this.onPassword = onPassword;
        this.onSignUp = onSignUp;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onAction = onAction;
        this.onCreate = onCreate;
        this.onVerify = onVerify;
        this.onSkip = onSkip;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are not forwarded; c1.u_2.I(1) is computed afresh on each
        // call instead.
        int flags = c1.u_2.I(1);
        AuthScreens.SignUpContent(uiState, this.birthDate, onFirstName, onLastName, onBirthDate, onGender, onEmail,
                this.onPassword, onSignUp, onBack, onContinue, onAction, onCreate, onVerify, onSkip, composer, flags);
        return eb.a0_2.a;
    }
}
