// Stand-in for the Compose UI toolkit class known here as o2.z_2 (headless; generated from its call sites).
package o2;

public class z_2 {

    public z_2() {
    }

    public static q1.r_2 k(q1.r_2 p0, kotlin.jvm.functions.Function3 p1) {
        return p0;
    }

    public static q1.r_2 m(q1.r_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
