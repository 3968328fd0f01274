package db;

/** The navigator's composition local under the obfuscated name db.j_2 (the same local as RouteConfig's). */
public final class j_2 {
    public static final app.flow.e3_2 a = (app.flow.e3_2) app.nav.RouteConfig.routeCache;
}
