// Stand-in for the Compose UI toolkit class known here as app.pager.y_2 (headless; generated from its call sites).
package app.pager;

public class y_2 {

    public y_2() {
    }

    public int f;

    public Object[] values;

    public y_2(Object p0) {
        this.values = new Object[] {p0};
    }

    public app.pager.x_2 c(int p0) {
        return new app.pager.x_2();
    }

    public int g(int p0) {
        return 0;
    }
}
