/*
 * A single callback with two behaviours chosen by $index. Index 0 takes a route string and gives
 * appNavigator.launchAction a RouteLambdas built from it. Any other index takes a b0_2 builder: it
 * sets d from h.e_2.r(nav.b.h()).i.b and sets f, b and c to true. Both paths return a0_2.a.
 */
package app.main;

import app.routing.RouteLambdas;

import eb.a0_2;

import g7.b0_2;
import g7.u_2;

public final class NavigateAction implements tb.c_2 {
    public final int $index;
    public final AppNavigator $navigator;

    public NavigateAction(AppNavigator $navigator, int $index) {
        this.$index = $index;
        this.$navigator = $navigator;
    }

    @Override
    public final Object b(Object object1) {
        final int index = this.$index;
        final Object unit = a0_2.a;
        final AppNavigator appNavigator = this.$navigator;
        switch (index) {
            case 0: {
                String route = (String) object1;
                ub.j_2.f(route, "it");
                appNavigator.launchAction(new RouteLambdas(20, appNavigator, route));
                break;
            }
            // Every index other than 0 lands here, for example 1 or -3, so object1 must then be a
            // b0_2.
            default: {
                b0_2 builder = (b0_2) object1;
                ub.j_2.f(builder, "$this$navigate");
                int ignored = u_2.n;
                builder.d = h.e_2.r(appNavigator.nav.b.h()).i.b;
                builder.f = true;
                builder.b = true;
                builder.c = true;
                break;
            }
        }
        return unit;
    }
}
