// Stand-in alias (hand-written): layout.RowKt, a readable name of RowKt (y.u1_2): rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** measurePolicy: the same as rowMeasurePolicy. */
    public static RowMeasurePolicy measurePolicy(y.n0_2 arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(y.n0_2 arrangement, ui.VerticalAlignment alignment, Object composer,
            int changed) {
        return y.u1_2.a(arrangement, (q1.i_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** rowMeasurePolicy under the name rowPolicy. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.u1_2.a((y.n0_2) arrangement, (q1.i_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
