// The app's own lambda group b0.n_2(kind, target, payload) (a Function1, tb.c_2): app.pager.SwitchLambda under another
// name, same kinds (2 Talk's topics, 3 speak a Talk message, 20 a press effect of ScreenItemRenderer).
package b0;

public class n_2 implements tb.c_2 {
    public Object b(Object p1) {
        return new app.pager.SwitchLambda((Integer) values[0], values[1], values[2]).invoke(p1);
    }

    public Object[] values;

    public n_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
