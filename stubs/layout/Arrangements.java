// Stand-in alias (hand-written): layout.Arrangements, readable names of Arrangement's constants (the y.h_2 values).
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final y.c_2 top = y.h_2.c;
    /** Arrangement.Start. */
    public static final y.n0_2 start = y.h_2.a;
    /** The same under the upper-case names (CENTER: Arrangement.Center as a vertical arrangement). */
    public static final y.c_2 TOP = top, CENTER = y.h_2.e;
    public static final y.n0_2 START = start;

    /** Arrangement.spacedBy(space). */
    public static y.f_2 spacedBy(float space) {
        return y.h_2.g(space);
    }

    private Arrangements() {
    }
}
