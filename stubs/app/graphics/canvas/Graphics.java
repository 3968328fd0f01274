// Stand-in alias (hand-written, headless): app.graphics.canvas.Graphics: RectangleShape (x1.b0_2.b) and Color(argb) (x1.u_2).
package app.graphics.canvas;

public final class Graphics {
    private Graphics() {
    }

    public static final x1.k0_2 RECTANGLE = x1.b0_2.b;

    /** Color(argb as a long): the packed colour. */
    public static long color(long argb) {
        return x1.u_2.of((int) argb);
    }
}
