package app.nav;

import app.flow.CompositionKey;

/** The navigator's composition local under the name HomeScreen provides it by (RouteConfig's local). */
public abstract class NavigatorLocal {
    public static final CompositionKey LocalNavigator = RouteConfig.routeCache;
}
