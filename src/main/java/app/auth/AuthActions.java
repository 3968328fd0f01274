/*
 * Each branch works only on the SignInViewModel and g7.x_2 navigator passed in. Back-style
 * branches reset or complete the view model before calling the navigator. The sign-up submit and
 * the register start instead rewrite the view model's state through a retry loop on its state
 * holder. Every branch returns eb.a0_2.a.
 */
package app.auth;

import java.time.LocalDate;

// Navigation and submit actions of the authentication screens, chosen by the action index.
public final class AuthActions implements tb.a_2 {
    public final int action;
    public final SignInViewModel viewModel;
    public final g7.x_2 navigator;

    public AuthActions(SignInViewModel signInViewModel, g7.x_2 navigator, int i) {
        this.action = i;
        this.viewModel = signInViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                {
                    SignInViewModel viewModel = this.viewModel;
                    // navigator.c() runs only when handleBack() returns false, and only after
                    // reset(), so the state is already cleared when navigation happens.
                    if (!viewModel.handleBack()) {
                        viewModel.reset();
                        navigator.c();
                    }
                    return eb.a0_2.a;
                }
            case 1:
                {
                    SignUpStep onSuccess = new SignUpStep(navigator, 0);
                    SignInViewModel viewModel = this.viewModel;
                    ic.w0_2 stateFlow = viewModel.state;
                    AuthState current = (AuthState) stateFlow.getValue();
                    // While isLoading is true the tap does nothing, so a sign-up that is already
                    // running is not started a second time.
                    if (!current.isLoading) {
                        LocalDate birthDate = current.birthDate;
                        String gender = current.gender;
                        if (birthDate != null && gender != null) {
                            // Atomically update the state before starting the sign-up.
                            Object previous;
                            // Each pass re-reads getValue() and retries until stateFlow.h accepts
                            // the previous and new values, so a change made in between is not
                            // lost. The job below gets current, the snapshot taken before this
                            // update.
                            while (!stateFlow.h(previous = stateFlow.getValue(),
                                    AuthState.copy((AuthState) previous, null, null, null, null, false, true, null, null,
                                    false, null, null, null, null, null, false, 16159))) {}
                            fc.c0_2.w(androidx.lifecycle.t0.g(viewModel), null, null,
                                    new androidx.lifecycle.l0_2(viewModel, current, birthDate, gender, onSuccess, null, 1), 3);
                        } else {
                            // Go back to the first step whose value is still missing.
                            Object previous;
                            // Example: birthDate set and gender null selects AuthStep.Gender,
                            // while a null birthDate selects AuthStep.Birthday even when gender is
                            // also null.
                            while (!stateFlow.h(previous = stateFlow.getValue(),
                                    AuthState.copy((AuthState) previous, null, null, null, null, false, false, null, null,
                                    false, birthDate == null ? AuthStep.Birthday : AuthStep.Gender, null, null, null,
                                    null, false, 32255))) {}
                        }
                    }
                    return eb.a0_2.a;
                }
            // Cases 2 and 3 differ only in the view model call, reset() versus setCompleted(true),
            // before g7.x_2.d is called on the navigator.
            case 2:
                this.viewModel.reset();
                g7.x_2.d(navigator);
                break;
            case 3:
                this.viewModel.setCompleted(true);
                g7.x_2.d(navigator);
                break;
            case 4:
                {
                    SignInViewModel viewModel = this.viewModel;
                    if (!viewModel.handleBack()) {
                        viewModel.reset();
                        navigator.c();
                    }
                    return eb.a0_2.a;
                }
            case 5:
                {
                    // Unlike cases 0 and 4 there is no handleBack() check here: the reset and
                    // navigator.c() always run.
                    this.viewModel.reset();
                    navigator.c();
                    break;
                }
            case 6:
                this.viewModel.reset();
                g7.x_2.b(navigator, "forgot");
                break;
            default:
                {
                    ic.w0_2 stateFlow = this.viewModel.state;
                    Object previous;
                    // This uses the same retry pattern as case 1. The copy sets the second field
                    // to an empty string and the step to AuthStep.Name before navigating to
                    // "register".
                    while (!stateFlow.h(previous = stateFlow.getValue(),
                            AuthState.copy((AuthState) previous, null, "", null, null, false, false, null, null, false,
                            AuthStep.Name, null, null, null, null, false, 15677))) {}
                    g7.x_2.b(navigator, "register");
                    break;
                }
        }
        return eb.a0_2.a;
    }
}
