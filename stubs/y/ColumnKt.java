// Stand-in for the Compose UI toolkit class known here as y.ColumnKt (headless; generated from its call sites).
package y;

public class ColumnKt {

    public ColumnKt() {
    }

    public static y.MeasurePolicy a(Object p0, Object p1, c1.t_2 p2, int p3) {
        return null;
    }

    public static y.MeasurePolicy a(Object p0, Object p1, app.flow.Composer p2, int p3) {
        return new y.MeasurePolicy();
    }
}
