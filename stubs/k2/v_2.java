// Stand-in for the Compose UI toolkit class known here as k2.v_2 (headless; generated from its call sites).
package k2;

public class v_2 {

    public v_2() {
    }

    public static boolean b(k2.w_2 p0) {
        return false;
    }

    public static boolean e(Object p0, long p1) {
        return false;
    }

    public static Object h(k2.w_2 p0, boolean p1) {
        return null;
    }
}
