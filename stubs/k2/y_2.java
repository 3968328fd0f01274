// Stand-in for the Compose UI toolkit class known here as k2.y_2 (headless; generated from its call sites).
package k2;

public class y_2 {
    public Object i;

    public y_2() {
    }

    public static Object z(Object p0, r2.t_2 p1) {
        return null;
    }
}
