// Stand-in alias (hand-written): app.ui.measure.BoxKt, BoxKt.maybeCachedBoxMeasurePolicy (y.n_2.d).
package app.ui.measure;

public final class BoxKt {
    private BoxKt() {
    }

    public static o2.r0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d((q1.j_2) alignment, propagateMinConstraints);
    }
}
