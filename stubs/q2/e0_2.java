// Stand-in for the Compose UI toolkit class known here as q2.e0_2 (headless; generated from its call sites).
package q2;

public class e0_2 {
    public q2.y0_2 M;

    public e0_2() {
    }

    public static Object A(Object p0, q2.p_2 p1, Object p2, boolean p3) {
        return null;
    }

    public Object u() {
        return null;
    }
}
