// Stand-in alias (hand-written): layout.Columns.measurePolicy, columnMeasurePolicy (y.t_2.a).
package layout;

public final class Columns {
    private Columns() {}

    public static y.u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.a((y.c_2) arrangement, (q1.h_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
