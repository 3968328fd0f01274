// Stand-in alias (hand-written): layout.Arrangement2, a decompiler name of Arrangement's members (as layout.Arrangements).
package layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** Arrangement.Top. */
    public static final y.c_2 top = Arrangements.top;

    /** Arrangement.SpaceBetween (layout only headless). */
    public static final y.n0_2 spaceBetween = y.h_2.f;

    /** Arrangement.Start / Arrangement.Top under the names the order card uses. */
    public static final y.n0_2 rowArrangement = Arrangements.start;
    public static final y.c_2 columnArrangement = Arrangements.top;
    /** Arrangement.Start. */
    public static final y.n0_2 start = Arrangements.start;

    /** Arrangement.spacedBy(space) (y.h_2.g). */
    public static SpacedArrangement spacedBy(float space) {
        return y.h_2.g(space);
    }

}
