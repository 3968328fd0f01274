// Stand-in for Compose foundation's selection composition locals (obfuscated name s0.s_2): a the local (no value headless).
package s0;

public final class s_2 {
    private s_2() {
    }

    public static final app.flow.e3_2<Object> a = new app.flow.e3_2<>(() -> null);
}
