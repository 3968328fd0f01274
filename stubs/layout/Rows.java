// Stand-in alias (hand-written): layout.Rows.measurePolicy, rowMeasurePolicy (y.u1_2.a).
package layout;

public final class Rows {
    private Rows() {}

    public static y.v1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.u1_2.a((y.n0_2) arrangement, (q1.i_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
