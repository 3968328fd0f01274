// Stand-in alias (readable name app.graphics.canvas.Brushes): Color.Black, the default fill of icon paths.
package app.graphics.canvas;

public final class Brushes {
    private Brushes() {
    }

    public static final long defaultColor = x1.u_2.of(0xFF000000);
}
