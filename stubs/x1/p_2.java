// Stand-in for the Compose UI toolkit class known here as x1.p_2 (headless; generated from its call sites).
package x1;

public class p_2 {

    public p_2() {
    }

    public static Object a(x1.p_2 p0, java.util.List p1) {
        return null;
    }

    public static graphics.canvas.f0_2 b(x1.p_2 p0, java.util.List p1, long p2, long p3, int p4) {
        return new graphics.canvas.f0_2();
    }

    public static x1.f0_2 c(x1.p_2 p0, java.util.List p1) {
        return null;
    }

    public static Object d(x1.p_2 p0, Object p1) {
        return null;
    }

    public static Object d(x1.p_2 p0, eb.j_2[] p1) {
        return null;
    }
}
