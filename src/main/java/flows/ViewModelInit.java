package flows;

import api.ApiServices;

import app.auth.SignInViewModel;
import app.auth2.AuthError;
import app.auth2.AuthManager;

/**
 * View-model initializers (a lambda group: the variant picks what is built from the captured values).
 * 1: the sign-in flow's view-model for its arguments (the account to preselect, the notice to show).
 */
public final class ViewModelInit implements tb.c_2 {
    public final Object services;
    public final Object manager;
    public final Object args;
    public final int variant;

    public ViewModelInit(Object services, Object manager, Object args, int variant) {
        this.services = services;
        this.manager = manager;
        this.args = args;
        this.variant = variant;
    }

    @Override
    public final Object b(Object extras) {
        switch (variant) {
            case 1: {
                AuthError error = (AuthError) args;
                return new SignInViewModel(((ApiServices) services).authApi, (AuthManager) manager, error.target, error.detail);
            }
            default:
                throw new IllegalStateException("No view-model initializer " + variant);
        }
    }
}
