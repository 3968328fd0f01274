// Stand-in for a second compose-runtime tooling composition local (obfuscated name p1.g_2): a = the local, default null.
package p1;

public final class g_2 {
    public static final app.flow.e0_2<Object> a = new app.flow.e0_2<>(() -> null);
}
