// Stand-in alias (hand-written): layout.MeasurePolicy2, a decompiler name of a row's measure policy (y.v1_2 implements it).
package layout;

public interface MeasurePolicy2 extends RowMeasurePolicy {
}
