// Stand-in alias (hand-written): layout.MeasurePolicy, a readable name of a layout node's MeasurePolicy (ColumnMeasurePolicy,
// RowMeasurePolicy extend it).
package layout;

public interface MeasurePolicy {
}
