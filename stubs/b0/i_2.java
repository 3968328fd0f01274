// Stand-in for Compose foundation's LazyGridScope, known here as b0.i_2 (headless): the lazy list scope's items, composed
// in order under a "LazyVerticalGrid" node; e is the default span.
package b0;

public class i_2 extends a0.l_2 {
    public Object c;
    public static final a0.c0_2 e = new a0.c0_2();

    public i_2() {
    }

    /** item(key, span, content). */
    public static void p(b0.i_2 p0, String p1, Object p2, k1.e_2 p3) {
        a0.l_2.p(p0, p1, p3, 0);
    }
}
