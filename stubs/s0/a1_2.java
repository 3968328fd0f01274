// Stand-in for foundation's LocalTextSelectionColors (obfuscated name s0.a1_2): a = the local (default: the baseline
// primary colour).
package s0;

public final class a1_2 {
    private a1_2() {
    }

    public static final app.flow.e3_2<z0_2> a = new app.flow.e0_2<>(() -> new z0_2(x1.u_2.of(0xFF6750A4)));
}
