// Stand-in alias (hand-written): layout.WeightSpec, RowScope/ColumnScope.weight's modifier element (LayoutWeightElement);
// headless it keeps nothing (layout only).
package layout;

public final class WeightSpec implements q1.r_2 {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
