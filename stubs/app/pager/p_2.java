// Stand-in for the Compose UI toolkit class known here as app.pager.p_2 (headless; generated from its call sites).
package app.pager;

public class p_2 {

    public p_2() {
    }

    public app.pager.y_2 e;

    public long a(int p0, int p1) {
        return 0;
    }
}
