// Stand-in alias (hand-written): foundation.BoxLayout, Box's measure policy (as app.ui.measure.BoxKt).
package foundation;

public final class BoxLayout {
    private BoxLayout() {}

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.ui.measure.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
