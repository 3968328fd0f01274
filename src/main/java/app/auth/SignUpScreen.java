/*
 * Composes the multi-step sign-up screen. It reads the AuthState from uiState and the locale code,
 * builds the input, step and navigation callbacks against the shared SignInViewModel, and passes
 * them all to AuthScreens.SignUpContent. AuthActions 0 to 4 supply the back, submit, close and
 * complete behaviour, and two LegalLinkAction objects carry context, settings and language. Each
 * callback is reused across calls unless composer.h or composer.f reports that a captured input
 * changed, or composer.P() returns the c1.o_2.a marker.
 */
package app.auth;

import android.content.Context;

import app.flow.d3_2;

import java.time.LocalDate;

import api.ApiServices;

public final class SignUpScreen implements tb.g_2 {
    public final SignInViewModel viewModel;
    public final g7.x_2 navigator;
    public final Context context;
    public final ApiServices settings;
    public final d3_2 uiState;

    public SignUpScreen(SignInViewModel signInViewModel, g7.x_2 navigator, Context context, ApiServices service, d3_2 state) {
        this.viewModel = signInViewModel;
        this.navigator = navigator;
        this.context = context;
        this.settings = service;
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
        // Read on every call. It feeds the two legal-link actions, which are rebuilt when this
        // code changes.
        String language = ((app.i18n.LocalizedStrings) composer.j(i18n.Strings.LocalI18n)).locale.code;
        AuthState state = (AuthState) uiState.getValue();
        Object cachedToday = composer.P();
        Object empty = c1.o_2.a;
        // Only the marker check guards this, so LocalDate.now() is taken once and kept, and a
        // screen left open past midnight keeps the earlier date.
        if (cachedToday == empty) {
            cachedToday = LocalDate.now();
            composer.l0(cachedToday);
        }
        LocalDate today = (LocalDate) cachedToday;
        ub.j_2.c(today);
        SignInViewModel viewModel = this.viewModel;
        boolean changedFirstName = composer.h(viewModel);
        Object onFirstName = composer.P();
        if (changedFirstName || onFirstName == empty) {
            // Each InputTarget binds the view model to a method name and its JVM descriptor, for
            // example firstName taking a String or birthDate taking a LocalDate.
            onFirstName = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "firstName", "firstName(Ljava/lang/String;)V", 0, 0, 9);
            composer.l0(onFirstName);
        }
        boolean changedLastName = composer.h(viewModel);
        Object onLastName = composer.P();
        if (changedLastName || onLastName == empty) {
            onLastName = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "lastName", "lastName(Ljava/lang/String;)V", 0, 0, 10);
            composer.l0(onLastName);
        }
        boolean changedBirthDate = composer.h(viewModel);
        Object onBirthDate = composer.P();
        if (changedBirthDate || onBirthDate == empty) {
            onBirthDate = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "birthDate", "birthDate(Ljava/time/LocalDate;)V", 0, 0, 11);
            composer.l0(onBirthDate);
        }
        boolean changedGender = composer.h(viewModel);
        Object onGender = composer.P();
        if (changedGender || onGender == empty) {
            onGender = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "gender", "gender(Ljava/lang/String;)V", 0, 0, 12);
            composer.l0(onGender);
        }
        boolean changedEmail = composer.h(viewModel);
        Object onEmail = composer.P();
        if (changedEmail || onEmail == empty) {
            onEmail = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "email", "email(Ljava/lang/String;)V", 0, 0, 13);
            composer.l0(onEmail);
        }
        boolean changedPassword = composer.h(viewModel);
        Object onPassword = composer.P();
        if (changedPassword || onPassword == empty) {
            onPassword = new app.ui.screens.InputTarget(1, viewModel, SignInViewModel.class, "password", "password(Ljava/lang/String;)V", 0, 0, 14);
            composer.l0(onPassword);
        }
        boolean changedSignUpNext = composer.h(viewModel);
        Object onSignUpNext = composer.P();
        if (changedSignUpNext || onSignUpNext == empty) {
            // StateActionJob binds a no-argument method instead, here signUpNext()V.
            onSignUpNext = new app.ui.screens.StateActionJob(0, viewModel, SignInViewModel.class, "signUpNext", "signUpNext()V", 0, 0, 16);
            composer.l0(onSignUpNext);
        }
        boolean changedViewModel = composer.h(viewModel);
        g7.x_2 navigator = this.navigator;
        boolean changedBack = changedViewModel | composer.h(navigator);
        Object onBack = composer.P();
        if (changedBack || onBack == empty) {
            // Back goes through action 0: handleBack() is tried first, and only when it returns
            // false are the view model reset and navigator.c() called.
            onBack = new AuthActions(viewModel, navigator, 0);
            composer.l0(onBack);
        }
        boolean changedSubmit = composer.h(viewModel) | composer.h(navigator);
        Object onSubmit = composer.P();
        if (changedSubmit || onSubmit == empty) {
            // Submit uses action 1. It checks birthDate and gender before starting sign-up, or
            // moves back to the step that is missing.
            onSubmit = new AuthActions(viewModel, navigator, 1);
            composer.l0(onSubmit);
        }
        Context context = this.context;
        boolean changedContext = composer.h(context);
        ApiServices settings = this.settings;
        boolean changedFirstLink = changedContext | composer.h(settings) | composer.f(language);
        Object onFirstLegalLink = composer.P();
        if (changedFirstLink || onFirstLegalLink == empty) {
            // Indexes 0 and 1 select the LegalLinkAction branch; both objects capture the same
            // context, settings and language.
            onFirstLegalLink = new LegalLinkAction(context, settings, language, 0);
            composer.l0(onFirstLegalLink);
        }
        boolean changedSecondLink = composer.h(context) | composer.h(settings) | composer.f(language);
        Object onSecondLegalLink = composer.P();
        if (changedSecondLink || onSecondLegalLink == empty) {
            onSecondLegalLink = new LegalLinkAction(context, settings, language, 1);
            composer.l0(onSecondLegalLink);
        }
        boolean changedClose = composer.h(viewModel) | composer.h(navigator);
        Object onClose = composer.P();
        if (changedClose || onClose == empty) {
            // Close resets the view model and complete marks it completed; both then call g7.x_2.d
            // on the navigator.
            onClose = new AuthActions(viewModel, navigator, 2);
            composer.l0(onClose);
        }
        boolean changedComplete = composer.h(viewModel) | composer.h(navigator);
        Object onComplete = composer.P();
        if (changedComplete || onComplete == empty) {
            onComplete = new AuthActions(viewModel, navigator, 3);
            composer.l0(onComplete);
        }
        // today goes in the date position; SignUpFormWrapper passes its own LocalDate in the same
        // place.
        AuthScreens.SignUpContent(state, today, (tb.c_2) onFirstName, (tb.c_2) onLastName, (tb.c_2) onBirthDate,
                (tb.c_2) onGender, (tb.c_2) onEmail, (tb.c_2) onPassword, (tb.a_2) onSignUpNext, (tb.a_2) onBack,
                (tb.a_2) onSubmit, (tb.a_2) onFirstLegalLink, (tb.a_2) onSecondLegalLink, (tb.a_2) onClose,
                (tb.a_2) onComplete, composer, 0);
        boolean changedSystemBack = composer.h(viewModel) | composer.h(navigator);
        Object onSystemBack = composer.P();
        if (changedSystemBack || onSystemBack == empty) {
            // Action 4 behaves like action 0 but is a separate cached object, handed to h.e_2.b
            // after the content rather than to SignUpContent.
            onSystemBack = new AuthActions(viewModel, navigator, 4);
            composer.l0(onSystemBack);
        }
        h.e_2.b(false, (tb.a_2) onSystemBack, composer, 0, 1);
        return eb.a0_2.a;
    }
}
