// Stand-in alias (hand-written): layout.BoxKt, BoxKt.maybeCachedBoxMeasurePolicy under a readable name (as layout.Boxes).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static o2.r0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
