// The lambda group a0.v_2(kind, captured) (a Function1, tb.c_2), the app's own with toolkit lambdas merged in; it is
// app.reader.jobs.LambdaDispatcher under another name (same kinds). Talk's 5 (the speech engine's disposal) and 6 (the
// speech recognizer's result) hand on to it; the toolkit's 14 records a snapshot read; b(f3.f0_2) is the font
// resolver's platform fallback (none headless).
package a0;

public class v_2 implements tb.c_2 {

    public Object b(f3.f0_2 p0) {
        return null;
    }

    public Object[] values;

    public v_2(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }

    /** The lambda's body by kind (values[0]): 14 records a read into its read set (n.i0_2); 5 and 6 (Talk's engine
     *  disposal, recognizer result) are app.reader.jobs.LambdaDispatcher's cases; others do nothing headless. */
    @Override
    public Object b(Object p1) {
        if (values != null && (Integer.valueOf(5).equals(values[0]) || Integer.valueOf(6).equals(values[0]))) {
            return new app.reader.jobs.LambdaDispatcher((Integer) values[0], values[1]).invoke(p1);
        }
        if (values != null && Integer.valueOf(14).equals(values[0]) && values[1] instanceof n.i0_2) {
            ((n.i0_2) values[1]).a(p1);
        }
        return eb.a0_2.a;
    }
}
