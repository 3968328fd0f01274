// Stand-in alias (hand-written): layout.ColumnKt, a readable name of ColumnKt (y.t_2): columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** measurePolicy: the same as columnMeasurePolicy. */
    public static ColumnMeasurePolicy measurePolicy(y.c_2 arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(y.c_2 arrangement, ui.HorizontalAlignment alignment, Object composer,
            int changed) {
        return y.t_2.a(arrangement, (q1.h_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** columnMeasurePolicy under the name columnPolicy. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.a((y.c_2) arrangement, (q1.h_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** columnMeasurePolicy under the name column. */
    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy with the arrangement under its readable type. */
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
