// Stand-in alias (hand-written): app.layout.BoxLayout, BoxKt's box measure policy (y.n_2.d) under a readable name.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(app.ui.core.Alignment alignment, boolean propagateMinConstraints) {
        return y.n_2.d((q1.j_2) alignment, propagateMinConstraints);
    }
}
