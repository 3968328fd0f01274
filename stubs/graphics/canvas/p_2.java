// Stand-in for the Compose UI toolkit class known here as graphics.canvas.p_2 (headless; generated from its call sites).
package graphics.canvas;

public class p_2 {

    public p_2() {
    }

    public static Object b(graphics.canvas.p_2 p0, java.util.List p1, long p2, long p3, int p4) {
        return null;
    }

    public static graphics.canvas.f0_2 c(graphics.canvas.p_2 p0, java.util.List p1) {
        return new graphics.canvas.f0_2();
    }
}
