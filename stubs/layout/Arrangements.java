// Stand-in alias (hand-written): layout.Arrangements, readable names of Arrangement's constants (the y.h_2 values).
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final y.c_2 top = y.h_2.c;
    /** Arrangement.Start. */
    public static final y.n0_2 start = y.h_2.a;

    private Arrangements() {
    }
}
