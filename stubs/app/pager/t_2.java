// Stand-in for the Compose UI toolkit class known here as app.pager.t_2 (headless; generated from its call sites).
package app.pager;

public class t_2 {

    public t_2() {
    }

    public Object[] values;

    public t_2(int p0, app.pager.s_2[] p1, Object p2, java.util.List p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
