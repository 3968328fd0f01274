package app.reader.jobs;

import app.auth2.AuthManager;
import app.main.AppNavigator;

/**
 * Own click lambda group (written from its callers; the trailing int selects the body).
 * 17: the drawer menu's "Log out" (app.friends.ComposeBlockLambda 11, MenuComponents.Menu onLogout): signs the
 * account out (AuthManager.logout, the local sign-out stands even when the server call fails); the app's root
 * then shows sign-in.
 */
public final class q_2 implements tb.a_2 {
    private final Object navigator;
    private final Object scope;
    private final Object session;
    private final int kind;

    public q_2(Object navigator, Object scope, Object session, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                ((AppNavigator) navigator).launchAction(() -> {
                    app.profile.ProfileScreenSupportKt.signOut((AuthManager) session);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}
