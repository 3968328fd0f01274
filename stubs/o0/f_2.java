// Stand-in for a Compose UI composition local read by modifier nodes (obfuscated name o0.f_2): a = the local, default null.
package o0;

public final class f_2 {
    public static final app.flow.e0_2<Object> a = new app.flow.e0_2<>(() -> null);
}
