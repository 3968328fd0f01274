package db;

/** The navigator a screen gets when no host provides one (obfuscated name db.h_2): the no-op listener. */
public final class h_2 {
    public static final app.nav.NavCallbacks a = app.nav.DefaultRouteListener.INSTANCE;
}
