// Stand-in alias (hand-written): layout.RowMeasure, a readable name of a row's measure policy (RowMeasurePolicy extends it).
package layout;

public interface RowMeasure {
}
