/*
 * Composes the forgot-password screen from the current AuthState in uiState, wiring an email
 * input, a forgot() call and a back action on the view model into
 * AuthScreens.ForgotPasswordContent. Each callback object is kept across calls. It is rebuilt only
 * when composer.h reports a change in what it captures, or when composer.P() yields the c1.o_2.a
 * marker.
 */
package app.auth;

import app.flow.d3_2;

public final class ForgotPasswordScreen implements tb.g_2 {
    public final SignInViewModel viewModel;
    public final g7.x_2 navigator;
    public final d3_2 uiState;

    public ForgotPasswordScreen(SignInViewModel signInViewModel, g7.x_2 navigator, d3_2 state) {
        this.viewModel = signInViewModel;
        this.navigator = navigator;
        this.uiState = state;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.n_2 scope = (p.n_2) scopeArg;
        g7.i_2 entry = (g7.i_2) entryArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        ub.j_2.f(scope, "$this$composable");
        ub.j_2.f(entry, "it");
        AuthState state = (AuthState) uiState.getValue();
        SignInViewModel viewModel = this.viewModel;
        boolean changedEmail = composer.h(viewModel);
        Object onEmail = composer.P();
        Object empty = c1.o_2.a;
        if (changedEmail || onEmail == empty) {
            onEmail = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "email", "email(Ljava/lang/String;)V", 0, 0, 16);
            composer.l0(onEmail);
        }
        boolean changedForgot = composer.h(viewModel);
        Object onForgot = composer.P();
        if (changedForgot || onForgot == empty) {
            onForgot = new app.ui.screens.StateActionJob(0, viewModel, SignInViewModel.class, "forgot", "forgot()V", 0, 0, 20);
            composer.l0(onForgot);
        }
        boolean changedViewModel = composer.h(viewModel);
        g7.x_2 navigator = this.navigator;
        // Back captures the navigator too, so a change in either the view model or the navigator
        // rebuilds it. Action 5 always resets and then calls navigator.c().
        boolean changedBack = changedViewModel | composer.h(navigator);
        Object onBack = composer.P();
        if (changedBack || onBack == empty) {
            onBack = new AuthActions(viewModel, navigator, 5);
            composer.l0(onBack);
        }
        AuthScreens.ForgotPasswordContent(state, (tb.c_2) onEmail, (tb.a_2) onForgot, (tb.a_2) onBack, composer, 0);
        return eb.a0_2.a;
    }
}
