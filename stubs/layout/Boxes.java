// Stand-in alias (hand-written): layout.Boxes, a box's measure policy and the empty Box (y.n_2).
package layout;

public final class Boxes {
    private Boxes() {}

    public static o2.r0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d((q1.j_2) alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        y.n_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
