// Stand-in for the Compose UI toolkit class known here as app.pager.c0_2 (headless; generated from its call sites).
package app.pager;

public class c0_2 implements tb.e_2 {

    public c0_2() {
    }

    public Object[] values;

    /** The block with its captures (a suspend lambda group; headless it completes at once). */
    public c0_2(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    @Override
    public Object g(Object p1, Object p2) {
        return eb.a0_2.a;
    }

    public c0_2(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
