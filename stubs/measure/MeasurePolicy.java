// Stand-in alias (hand-written): measure.MeasurePolicy, a decompiler name of a layout node's MeasurePolicy (o2.r0_2 extends it).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
