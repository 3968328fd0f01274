// Stand-in alias (hand-written): layout.RowMeasurePolicy, a readable name of a row's measure policy (y.v1_2 implements it).
package layout;

public interface RowMeasurePolicy extends MeasurePolicy, RowMeasure {
}
