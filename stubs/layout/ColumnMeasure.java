// Stand-in alias (hand-written): layout.ColumnMeasure, a readable name of a column's measure policy (ColumnMeasurePolicy extends it).
package layout;

public interface ColumnMeasure {
}
