// Stand-in alias (hand-written): layout.BoxLayout, Box's measure policy (as app.ui.measure.BoxKt).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) app.ui.measure.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
