// Stand-in for the Compose UI toolkit class known here as y0.l7_2 (headless; generated from its call sites).
package y0;

public class l7_2 {

    public l7_2() {
    }

    public static Object b(y0.l7_2 p0, String p1, Object p2, Object p3, int p4) {
        return null;
    }
}
