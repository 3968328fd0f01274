// Stand-in alias (hand-written): layout.ColumnPolicy, a decompiler name of a column's measure policy (y.u_2 implements it);
// its static rowMeasurePolicy hands on to RowKt (y.u1_2).
package layout;

public interface ColumnPolicy extends ColumnMeasurePolicy {
    /** The same row measure policy under the name measurePolicy. */
    static MeasurePolicy2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static MeasurePolicy2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.u1_2.a((y.n0_2) arrangement, (q1.i_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
