/*
 * Hands a CurrentUserLoader for source to c0_2.w on the stored scope, choosing the loader's last
 * argument from mode. a() forwards to invoke().
 */
package app.sessions;

import app.auth2.AuthManager;
import app.auth2.CurrentUserLoader;

import fc.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedAction implements tb.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final AuthManager source;

    public ScopedAction(CoroutineScope scope, AuthManager source, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 selects 2; any other mode, such as 1 or 7, falls to default and selects 3.
        switch (this.mode) {
            case 0:
                c0_2.w(this.scope, null, null, new CurrentUserLoader(this.source, null, 2), 3);
                break;
            default:
                c0_2.w(this.scope, null, null, new CurrentUserLoader(this.source, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
