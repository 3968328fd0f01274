// Stand-in for the Compose UI toolkit class known here as u.c0_2 (headless; generated from its call sites).
package u;

public class c0_2 {
    public c0.l_2 A = new c0.l_2();
    public boolean B;
    /** The viewport size (packed). */
    public long C;
    /** The focused child's bounds. */
    public tb.a_2 z = () -> null;

    public c0_2() {
    }

    /** calculateScrollDelta (headless: nothing to scroll). */
    public static float O0(u.c0_2 p0, u.x_2 p1, long p2) {
        return 0f;
    }

    public static boolean P0(u.c0_2 p0, w1.c_2 p1, long p2, long p3, int p4) {
        return false;
    }

    /** The offset that brings the bounds into view (headless: none). */
    public long R0(w1.c_2 p0, long p1, long p2) {
        return 0L;
    }
}
