/*
 * Maps an integer index, fixed at construction, to one navigation request on the supplied
 * NavCallbacks, and performs that request each time a() runs. Most indices call navigateTo with a
 * route name; indices 4, 6 and 7 call openLink with a slash-prefixed path; index 9 calls
 * replaceWith("home"); index 16 navigates to a path built by RouteUrls.browsePath. Several indices
 * share a destination; for example 0, 12, 20 and 24 all lead to "pass".
 */
package app.ui.screens;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import eb.Unit;

/**
 * Both fields are final and set once, so an instance always issues the same request through the
 * same callbacks object.
 */
public final class NavigationAction implements tb.a_2 {
    public final NavCallbacks callbacks;
    /**
     * Picks the branch in a(); it is the only thing that decides which destination is requested.
     */
    public final int index;

    public NavigationAction(NavCallbacks navCallbacks, int i) {
        this.index = i;

        this.callbacks = navCallbacks;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.callbacks.navigateTo("pass");
                break;

            case 1:
                this.callbacks.navigateTo("email-code");
                break;

            case 2:
                this.callbacks.navigateTo("market");
                break;

            case 3:
                this.callbacks.navigateTo("library");
                break;

            case 4:
                // Cases 4, 6 and 7 hand a path with a leading slash to openLink instead of a route
                // name to navigateTo.
                this.callbacks.openLink("/community");
                break;

            case 5:
                this.callbacks.navigateTo("members");
                break;

            case 6:
                this.callbacks.openLink("/faq");
                break;

            case 7:
                this.callbacks.openLink("/contact");
                break;

            case 8:
                this.callbacks.navigateTo("story-compose");
                break;
            case 9:
                // This is the only case that goes through replaceWith rather than navigateTo or
                // openLink.
                this.callbacks.replaceWith("home");
                break;

            case 10:
                this.callbacks.navigateTo("search");
                break;

            case 11:
                this.callbacks.navigateTo("market");
                break;

            case 12:
                this.callbacks.navigateTo("pass");
                break;

            case 13:
                this.callbacks.navigateTo("search");
                break;

            case 14:
                this.callbacks.navigateTo("audiobooks");
                break;

            case 15:
                this.callbacks.navigateTo("search");
                break;

            case 16:
                // This is the only computed destination: browsePath gets 63 and five null
                // arguments, and the returned string goes to navigateTo unchanged.
                String routePath = RouteUrls.browsePath(63, null, null, null, null, null);

                NavCallbacks navCallbacks = this.callbacks;
                navCallbacks.navigateTo(routePath);
                break;

            case 17:
                this.callbacks.navigateTo("audiobooks");
                break;

            case 18:
                this.callbacks.navigateTo("my-library");
                break;

            case 19:
                this.callbacks.navigateTo("downloads");
                break;

            case 20:
                this.callbacks.navigateTo("pass");
                break;

            case 21:
                this.callbacks.navigateTo("library");
                break;

            case 22:
                this.callbacks.navigateTo("my-library");
                break;

            case 23:
                this.callbacks.navigateTo("market");
                break;

            case 24:
                this.callbacks.navigateTo("pass");
                break;

            case 25:
                this.callbacks.navigateTo("library");
                break;

            case 26:
                this.callbacks.navigateTo("talk");
                break;

            case 27:
                this.callbacks.navigateTo("wishlist");
                break;

            case 28:
                this.callbacks.navigateTo("email-code");
                break;

            default:
                // Any index above 28 or below 0 lands here, so an unexpected index still requests
                // "library" rather than doing nothing.
                this.callbacks.navigateTo("library");
        }
        // Every branch, including the default, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
