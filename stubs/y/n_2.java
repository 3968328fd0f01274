// Stand-in for the Compose UI toolkit class known here as y.n_2 (headless; generated from its call sites, layout policies hand-written).
package y;

public class n_2 {

    public n_2() {
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        headless.Ui.emit("Box", p1, p0);
    }

    /** A box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    /** placeInBox (headless: nothing is placed). */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }

    public static o2.r0_2 d(q1.j_2 p0, boolean p1) {
        return BOX;
    }

    static final o2.r0_2 BOX = new o2.r0_2() {
        @Override
        public o2.s0_2 d(o2.t0 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("headless: nothing is measured");
        }

        @Override
        public String kind() {
            return "Box";
        }
    };
}
