/*
 * Composes the verification-code screen from the current AuthState. It binds a code input and the
 * verifyCode, resendCode and skipCode calls of the SignInViewModel and hands them to
 * AuthScreens.VerifyCodeContent. All four callbacks capture only the view model, so each is
 * rebuilt only when composer.h reports a change or composer.P() returns the c1.o_2.a marker. No
 * navigator is held here.
 */
package app.auth;

import app.flow.d3_2;

public final class VerifyCodeScreen implements tb.g_2 {
    public final SignInViewModel viewModel;
    public final d3_2 uiState;

    public VerifyCodeScreen(SignInViewModel signInViewModel, d3_2 state) {
        this.viewModel = signInViewModel;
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
        boolean changedCode = composer.h(viewModel);
        Object onCode = composer.P();
        Object empty = c1.o_2.a;
        if (changedCode || onCode == empty) {
            // code(Ljava/lang/String;)V takes one String, while the three actions below bind
            // no-argument methods through StateActionJob.
            onCode = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "code", "code(Ljava/lang/String;)V", 0, 0, 15);
            composer.l0(onCode);
        }
        boolean changedVerify = composer.h(viewModel);
        Object onVerify = composer.P();
        if (changedVerify || onVerify == empty) {
            onVerify = new app.ui.screens.StateActionJob(0, viewModel, SignInViewModel.class, "verifyCode", "verifyCode()V", 0, 0, 17);
            composer.l0(onVerify);
        }
        boolean changedResend = composer.h(viewModel);
        Object onResend = composer.P();
        if (changedResend || onResend == empty) {
            onResend = new app.ui.screens.StateActionJob(0, viewModel, SignInViewModel.class, "resendCode", "resendCode()V", 0, 0, 18);
            composer.l0(onResend);
        }
        boolean changedSkip = composer.h(viewModel);
        Object onSkip = composer.P();
        if (changedSkip || onSkip == empty) {
            onSkip = new app.ui.screens.StateActionJob(0, viewModel, SignInViewModel.class, "skipCode", "skipCode()V", 0, 0, 19);
            composer.l0(onSkip);
        }
        AuthScreens.VerifyCodeContent(state, (tb.c_2) onCode, (tb.a_2) onVerify, (tb.a_2) onResend, (tb.a_2) onSkip,
                composer, 0);
        return eb.a0_2.a;
    }
}
