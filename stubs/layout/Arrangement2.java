// Stand-in alias (hand-written): layout.Arrangement2, a decompiler name of Arrangement's members (as layout.Arrangements).
package layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** Arrangement.Top. */
    public static final y.c_2 top = Arrangements.top;
}
