// Stand-in for the Compose UI toolkit class known here as app.pager.g_2 (headless; generated from its call sites).
package app.pager;

public class g_2 {

    public g_2() {
    }

    public Object[] values;

    public g_2(a0.i_2 p0, app.pager.h_2 p1, a0.j_2 p2, k1.e_2 p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
