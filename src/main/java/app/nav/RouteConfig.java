package app.nav;

import app.button.DefaultProviders;

import app.flow.CompositionKey;

/**
 * Holds the route cache key, created once when the class is loaded.
 */
public abstract class RouteConfig {

    /**
     * Built once in the static initializer below and never reassigned.
     */
    public static final CompositionKey routeCache;

    static {
        DefaultProviders providers = new DefaultProviders(6);
        routeCache = new app.flow.e0_2(providers);
    }

    // The same local (it holds the Navigator) under the names other callers read.
    public static final CompositionKey local = routeCache, localNavigator = routeCache, localNavCallbacks = routeCache;
}
