// Stand-in for the Compose UI toolkit class known here as u1.h_2 (headless; generated from its call sites).
package u1;

public class h_2 {

    public h_2() {
    }

    public static q1.r_2 b(Object p0, Object p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 c(q1.r_2 p0) {
        return p0;
    }

    public static q1.r_2 e(q1.r_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static q1.r_2 f(q1.r_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static q1.r_2 h(q1.r_2 p0, float p1, g0.d_2 p2, long p3, long p4, int p5) {
        return p0;
    }
}
