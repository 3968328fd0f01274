/*
 * Maps a fixed variant number to one navigation call on the given NavCallbacks, made when the
 * action is invoked. Most variants push a named route with navigateTo, some switch tabs with
 * navigateToTab, and a few open a web path with openWebPath. Variant 5 instead builds a browse
 * route through RouteUrls. Several variants lead to the same place: 0 and 16 both go to pass, and
 * 11, 20 and 22 all go to edit-profile.
 */
package app.checkout;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements tb.a_2 {
    /**
     * Values 0 to 26 each pick a case; any other value, including a negative one, opens help.
     */
    public final int variant;
    public final NavCallbacks navigator;

    public NavigateAction(NavCallbacks navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                navigator.navigateTo("pass");
                break;
            case 1:
                navigator.navigateTo("orders");
                break;
            case 2:
                navigator.navigateTo("library");
                break;
            case 3:
                navigator.navigateTo("email-code");
                break;
            case 4:
                // openWebPath receives a path rather than a route name, so variants 4, 18, 19 and
                // 25 go through a different NavCallbacks method than the route variants.
                navigator.openWebPath("/account/subscription");
                break;
            case 5:
                {
                    // Only the first argument and the last (pass) are set; the four middle
                    // arguments are passed as null.
                    String route = RouteUrls.browsePath(31, null, null, null, null, "pass");
                    navigator.navigateTo(route);
                    break;
                }
            case 6:
                navigator.navigateTo("talk");
                break;
            case 7:
                navigator.navigateTo("audiobooks");
                break;
            case 8:
                navigator.navigateTo("saved");
                break;
            case 9:
                // Variants 9 and 14 switch to the friends tab rather than pushing a route; 17 does
                // the same for home.
                navigator.navigateToTab("friends");
                break;
            case 10:
                navigator.navigateTo("members");
                break;
            case 11:
                navigator.navigateTo("edit-profile");
                break;
            case 12:
                navigator.navigateTo("saved");
                break;
            case 13:
                navigator.navigateTo("activity");
                break;
            case 14:
                navigator.navigateToTab("friends");
                break;
            case 15:
                navigator.navigateTo("search");
                break;
            case 16:
                navigator.navigateTo("pass");
                break;
            case 17:
                navigator.navigateToTab("home");
                break;
            case 18:
                navigator.openWebPath("/terms");
                break;
            case 19:
                navigator.openWebPath("/privacy");
                break;
            case 20:
                navigator.navigateTo("edit-profile");
                break;
            case 21:
                navigator.navigateTo("language");
                break;
            case 22:
                navigator.navigateTo("edit-profile");
                break;
            case 23:
                navigator.navigateTo("default-audience");
                break;
            case 24:
                navigator.navigateTo("sessions");
                break;
            case 25:
                navigator.openWebPath("/account");
                break;
            case 26:
                navigator.navigateTo("about");
                break;
            default:
                navigator.navigateTo("help");
                break;
        }
        // Always returns Unit, so callers get no signal about which branch ran.
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }
}
