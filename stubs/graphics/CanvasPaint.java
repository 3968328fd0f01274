// Stand-in alias (hand-written): graphics.CanvasPaint, readable names of graphics colour constants: textColor =
// Color.Unspecified (the text style then takes the local content colour).
package graphics;

public final class CanvasPaint {
    private CanvasPaint() {
    }

    public static final long textColor = x1.u_2.g;
}
