// Stand-in for the Compose UI toolkit class known here as y0.h2_2 (headless; generated from its call sites).
package y0;

public class h2_2 {
    public static float a = 0;

    public h2_2() {
    }

    public static y0.a6_2 a(Object p0, Object p1, Object p2, c1.t_2 p3) {
        return null;
    }
}
