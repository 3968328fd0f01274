// Stand-in for the Compose UI toolkit class known here as app.pager.c0_2 (headless; generated from its call sites).
package app.pager;

public class c0_2 {

    public c0_2() {
    }

    public Object[] values;

    public c0_2(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
