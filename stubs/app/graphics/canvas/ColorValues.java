// Stand-in alias (hand-written, headless): app.graphics.canvas.ColorValues: Color constants and copy(alpha) (x1.u_2).
package app.graphics.canvas;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = x1.u_2.b, UNSPECIFIED = x1.u_2.g;

    public static long withAlpha(float alpha, long color) {
        return x1.u_2.b(alpha, color);
    }
}
