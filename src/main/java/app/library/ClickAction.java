/*
 * Click handler that acts on the stored string. Kind 0 navigates to the talk route built from it;
 * any other kind opens it as a link.
 */
package app.library;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements tb.a_2 {
    public final int kind;
    public final NavCallbacks callbacks;
    public final String bookId;

    public ClickAction(NavCallbacks navCallbacks, String string2, int n) {
        this.kind = n;
        this.callbacks = navCallbacks;
        this.bookId = string2;
    }

    @Override
    public final Object invoke() {
        String string2 = this.bookId;
        NavCallbacks navCallbacks = this.callbacks;
        switch (this.kind) {
            case 0: {
                navCallbacks.navigateTo(RouteUrls.talkPath(string2));
                return Unit.INSTANCE;
            }
            default: {
                // Here the string goes to openLink as it is, rather than being turned into a route
                // first.
                navCallbacks.openLink(string2);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
