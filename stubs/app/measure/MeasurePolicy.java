// Stand-in alias (hand-written): app.measure.MeasurePolicy, a layout node's MeasurePolicy (o2.r0_2 extends it).
package app.measure;

public interface MeasurePolicy {
}
