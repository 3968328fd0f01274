// Stand-in for the Compose runtime's snapshot restore (obfuscated o1.f_2): q(previous) makes previous current again.
package o1;

public final class f_2 {
    private f_2() {
    }

    public static void q(Object previous) {
    }
}
