/*
 * Lays out the sign-up body in a fixed order: a progress bar fed by DerivedStateProducer over
 * stateHolder, then the content for the current AuthStep, then a back button bound to onBack. The
 * step content is a SignInStepContent built from uiState and the field and action callbacks. It is
 * handed to p.k_2.a, keyed by uiState.step, with a PostStateTransform that depends on expanded.
 * All inputs are captured at construction and g only reads them.
 */
package app.auth;

import app.flow.d3_2;

import java.time.LocalDate;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.m5_2;

public final class SignUpForm implements tb.e_2 {
    /**
     * Source for the progress value; the DerivedStateProducer is rebuilt when composer.f reports
     * that this holder changed.
     */
    public final d3_2 stateHolder;
    public final AuthState uiState;
    public final boolean expanded;
    public final tb.a_2 onBack;
    public final tb.c_2 onFirstName;
    public final tb.c_2 onLastName;
    public final tb.a_2 onContinue;
    public final LocalDate birthDate;
    public final tb.c_2 onBirthDate;
    public final tb.c_2 onGender;
    public final tb.c_2 onEmail;
    public final tb.c_2 onPassword;
    public final tb.a_2 onSignUp;
    public final tb.a_2 onCreateAccount;
    public final tb.a_2 onVerify;
    public final tb.a_2 onSkip;

    public SignUpForm(d3_2 state, AuthState authState, boolean expanded, tb.a_2 onBack, tb.c_2 onFirstName,
            tb.c_2 onLastName, tb.a_2 onContinue, LocalDate localDate, tb.c_2 onBirthDate, tb.c_2 onGender,
            tb.c_2 onEmail, tb.c_2 onPassword, tb.a_2 onSignUp, tb.a_2 onCreateAccount, tb.a_2 onVerify,
            tb.a_2 onSkip) {
        this.stateHolder = state;
        this.uiState = authState;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onFirstName = onFirstName;
        this.onLastName = onLastName;
        this.onContinue = onContinue;
        this.birthDate = localDate;
        this.onBirthDate = onBirthDate;
        this.onGender = onGender;
        this.onEmail = onEmail;
        this.onPassword = onPassword;
        this.onSignUp = onSignUp;
        this.onCreateAccount = onCreateAccount;
        this.onVerify = onVerify;
        this.onSkip = onSkip;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false the whole body is skipped and composer.V() is called
        // instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d3_2 stateHolder = this.stateHolder;
            boolean changedHolder = composer.f(stateHolder);
            Object progress = composer.P();
            Object empty = c1.o_2.a;
            if (changedHolder || progress == empty) {
                progress = new DerivedStateProducer(stateHolder, 0);
                composer.l0(progress);
            }
            tb.a_2 progressValue = (tb.a_2) progress;
            q1.o_2 modifier = q1.o_2.b;
            // Full-width progress bar, 4 high, with rounded corners.
            q1.r_2 barModifier = u1.h_2.b(z1_2.f(z1_2.d(modifier, 1.0f), 4), g0.e_2.a(2));
            long trackColor = ((c1_2) composer.j(d1_2.a)).H;
            float gapSize = 0;
            // The stop indicator has no inputs, so it is built once and later taken from
            // composer.P() unchanged.
            Object stopIndicator = composer.P();
            if (stopIndicator == empty) {
                stopIndicator = new NavConfigBuilder(0);
                composer.l0(stopIndicator);
            }
            m5_2.b(progressValue, barModifier, 0L, trackColor, 0, gapSize, (tb.c_2) stopIndicator, composer, 1769472, 20);
            // The y.b_2.g calls with z1_2.f sizes 26, 28 and 16 sit between the bar and the step
            // content, between the content and the button, and after the button.
            y.b_2.g(composer, z1_2.f(modifier, 26));
            AuthState uiState = this.uiState;
            AuthStep step = uiState.step;
            boolean expanded = this.expanded;
            // Only expanded is checked here, so the transition is rebuilt when that flag flips and
            // reused otherwise.
            boolean changedExpanded = composer.g(expanded);
            Object transition = composer.P();
            if (changedExpanded || transition == empty) {
                transition = new PostStateTransform(0, expanded);
                composer.l0(transition);
            }
            // The step value comes from the uiState captured at construction, so a new step
            // reaches this call only through a new SignUpForm.
            p.k_2.a(step, null, (tb.c_2) transition, null, "step", null,
                    k1.k_2.c(-665508255, new SignInStepContent(uiState, this.onFirstName, onLastName, onContinue, birthDate,
                            onBirthDate, onGender, onEmail, onPassword, onSignUp, onCreateAccount, onVerify, onSkip),
                            composer),
                    composer, 1597440);
            y.b_2.g(composer, z1_2.f(modifier, 28));
            k1.e_2 buttonContent = AuthScreens.backButtonContent;
            y0.v_2.o(onBack, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            y.b_2.g(composer, z1_2.f(modifier, 16));
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
