// Stand-in for the Compose UI toolkit class known here as b0.n_2 (headless); also the app's lambda group
// n_2(kind, target, payload), which is app.pager.SwitchLambda under another name (2 Talk's topics, 3 speak).
package b0;

public class n_2 implements tb.c_2 {
    public Object b(Object p1) {
        return new app.pager.SwitchLambda((Integer) values[0], values[1], values[2]).invoke(p1);
    }

    public n_2() {
    }

    public Object[] values;

    public n_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
