/*
 * Implements NavCallbacks with methods that navigate nowhere; navigateTo and openLink only pass
 * their argument and its name to j_2.f, and INSTANCE is one shared object.
 */
package app.nav;

import ub.j_2;

/**
 * No-op implementation of {@link NavCallbacks}.
 */
public final class DefaultRouteListener implements NavCallbacks {

    public static final DefaultRouteListener INSTANCE = new DefaultRouteListener();

    @Override
    public void navigateTo(String route) {
        j_2.f(route, "route");
    }

    @Override
    public void replaceWith(String route) {}

    @Override
    public void goBack() {}

    @Override
    public void openLink(String path) {
        j_2.f(path, "path");
    }
}
