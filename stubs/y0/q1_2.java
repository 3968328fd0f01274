// Stand-in for the Compose UI toolkit class known here as y0.q1_2 (headless; generated from its call sites).
package y0;

public class q1_2 {
    public static Object a = null;

    public q1_2() {
    }


    public static Object a(y0.n6_2 p0, c1.t_2 p1, int p2) {
        return null;
    }
}
