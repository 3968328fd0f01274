// Stand-in for the Compose UI toolkit class known here as y0.b0_2 (headless; generated from its call sites).
package y0;

public class b0_2 {
    public static final y.q1_2 a = new y.q1_2();

    public b0_2() {
    }

    public static y0.a0_2 a(long p0, long p1, c1.t_2 p2) {
        return new y0.a0_2();
    }

    public static y0.a0_2 b(y0.c1_2 p0) {
        return new y0.a0_2();
    }

    public static Object c(y0.c1_2 p0) {
        return null;
    }
}
