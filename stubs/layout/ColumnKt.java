// Stand-in alias (hand-written): layout.ColumnKt, a readable name of ColumnKt (y.t_2): columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(y.c_2 arrangement, ui.HorizontalAlignment alignment, Object composer,
            int changed) {
        return y.t_2.a(arrangement, (q1.h_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
