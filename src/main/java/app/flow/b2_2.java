/*
 * Builds the sign-in flow's navigation graph: b casts its argument to a RouteGraphBuilder and
 * calls l once per route, each time with the route name and the screen object wrapped in a k1.e_2.
 * The nine constructor values are stored as given and only passed on to the screens. uiState and
 * accounts must hold d3_2 instances, since b casts both and would throw ClassCastException
 * otherwise.
 */
package app.flow;

import android.content.Context;

import api.ApiServices;

import app.auth.AccountLoginScreen;
import app.auth.ForgotPasswordScreen;
import app.auth.SignInViewModel;
import app.auth.SignUpScreen;
import app.auth.VerifyCodeScreen;
import app.auth2.AuthError;
import app.auth2.AuthManager;

import static android.support.v4.media.session.b_2.l;

/**
 * The sign-in flow's graph (AuthScreens.AuthNavHost): "signin" (saved accounts and the form), "register" (the steps),
 * "code" (the e-mail code) and "forgot" (password reset), each a composable destination over the same view-model.
 */
public final class b2_2 implements tb.c_2 {
    /**
     * AccountLoginScreen is the only screen that gets args, accountId, sessionManager and
     * accounts; appServices goes only to SignUpScreen.
     */
    public final AuthError args;
    public final String accountId;
    public final SignInViewModel viewModel;
    public final g7.x_2 navController;
    public final Context context;
    public final AuthManager sessionManager;
    public final b1_2 uiState;
    public final b1_2 accounts;
    public final ApiServices appServices;

    public b2_2(AuthError args, String accountId, SignInViewModel viewModel, g7.x_2 navController, Context context,
            AuthManager sessionManager, b1_2 uiState, b1_2 accounts, ApiServices appServices) {
        this.args = args;
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.sessionManager = sessionManager;
        this.uiState = uiState;
        this.accounts = accounts;
        this.appServices = appServices;
    }

    @Override
    public final Object b(Object graph) {
        app.navigation.RouteGraphBuilder builder = (app.navigation.RouteGraphBuilder) graph;
        // All four screens receive this one form object, not copies of it.
        d3_2 form = (d3_2) uiState;
        l(builder, "signin", null, null, null, new k1.e_2(-1150247719, new AccountLoginScreen(args, accountId, viewModel,
                navController, context, sessionManager, form, (d3_2) accounts), true), 254);
        l(builder, "register", null, null, null, new k1.e_2(1893154426,
                new SignUpScreen(viewModel, navController, context, appServices, form), true), 254);
        // This is the only screen built without navController or context.
        l(builder, "code", null, null, null, new k1.e_2(-1346525029, new VerifyCodeScreen(viewModel, form), true), 254);
        l(builder, "forgot", null, null, null, new k1.e_2(1708762780,
                new ForgotPasswordScreen(viewModel, navController, form), true), 254);
        // The result is the shared eb.a0_2.a value, not the builder that was filled in.
        return eb.a0_2.a;
    }
}
