// Stand-in for the Compose UI toolkit class known here as y.t_2 (headless; generated from its call sites, layout policies hand-written).
package y;

public class t_2 {

    public t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static y.u_2 a(y.c_2 p0, q1.h_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        return new y.u_2();
    }

    /** columnMeasurePolicy with a spaced arrangement (Arrangement.spacedBy is both vertical and horizontal). */
    public static y.u_2 a(y.f_2 p0, q1.h_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        return new y.u_2();
    }
}
