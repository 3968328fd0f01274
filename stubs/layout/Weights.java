// Stand-in alias (hand-written): layout.Weights.weight, RowScope/ColumnScope.weight(weight) (filling).
package layout;

public final class Weights {
    private Weights() {}

    public static q1.r_2 weight(float weight) { return new WeightSpec(weight, true); }
}
