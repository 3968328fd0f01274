/*
 * Each instance moves its captured navigator to its captured route when a() is called, then
 * returns the shared unit value eb.a0_2.a.
 */
package app.routing;

import app.main.AppNavigator;

/** Posted navigation actions; 20 goes to the captured route. */
public final class RouteLambdas implements tb.a_2 {
    public final int variant;
    public final AppNavigator navigator;
    public final String route;

    public RouteLambdas(int variant, AppNavigator navigator, String route) {
        this.variant = variant;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object a() {
        this.navigator.navigateTo(this.route);
        return eb.a0_2.a;
    }
}
