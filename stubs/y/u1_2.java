// Stand-in for the Compose UI toolkit class known here as y.u1_2 (headless; generated from its call sites, layout policies hand-written).
package y;

public class u1_2 {

    public u1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static y.v1_2 a(y.n0_2 p0, q1.i_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        return new y.v1_2();
    }
}
