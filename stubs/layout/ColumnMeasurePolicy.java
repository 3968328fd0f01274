// Stand-in alias (hand-written): layout.ColumnMeasurePolicy, a readable name of a column's measure policy (y.u_2 implements it).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy, ColumnMeasure {
}
