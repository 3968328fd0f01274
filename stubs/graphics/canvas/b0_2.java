// Stand-in for the Compose UI toolkit class known here as graphics.canvas.b0_2 (hand-written from its call sites, headless): Color(int/long argb) makers and draw modifiers.
package graphics.canvas;

public class b0_2 {
    public static final graphics.canvas.k0_2 b = new graphics.canvas.k0_2();

    public b0_2() {
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return x1.u_2.of(argb);
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return x1.u_2.of((int) argb);
    }

    public static q1.r_2 o(Object p0, kotlin.jvm.functions.Function1 p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 p(q1.r_2 p0, float p1, float p2, float p3, float p4, Object p5, int p6) {
        return p0;
    }

    /** toArgb. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
