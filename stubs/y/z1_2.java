// Stand-in for the Compose UI toolkit class known here as y.z1_2 (headless; generated from its call sites).
package y;

/**
 * Each modifier function here ignores its size and alignment arguments and returns the modifier it
 * was given; f turns a non-modifier into q1.o_2.b.
 */
public class z1_2 {
    public static final y.c0_2 c = new y.c0_2();

    public z1_2() {
    }

    public static q1.r_2 a(q1.r_2 p0, float p1, float p2) {
        return p0;
    }

    public static q1.r_2 c(q1.r_2 p0, float p1) {
        return p0;
    }

    public static q1.r_2 d(q1.r_2 p0, float p1) {
        return p0;
    }

    public static q1.r_2 e(q1.r_2 p0) {
        return p0;
    }

    public static q1.r_2 f(Object p0, float p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 h(q1.r_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static q1.r_2 l(q1.r_2 p0, float p1) {
        return p0;
    }

    public static q1.r_2 m(q1.r_2 p0, float p1, float p2) {
        return p0;
    }

    public static q1.r_2 o(q1.r_2 p0, float p1, float p2, Object p3, int p4) {
        return p0;
    }

    public static q1.r_2 p(q1.r_2 p0, float p1) {
        return p0;
    }

    public static q1.r_2 q(q1.r_2 p0, float p1, float p2, int p3) { // widthIn(min, max, mask)
        return p0;
    }

    public static q1.r_2 s(q1.r_2 p0, q1.j_2 p1) {
        return p0;
    }
}
