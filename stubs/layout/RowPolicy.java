// Stand-in alias (hand-written): layout.RowPolicy, a decompiler name of a row's measure policy (y.v1_2 implements it).
package layout;

public interface RowPolicy extends MeasurePolicy2 {
}
