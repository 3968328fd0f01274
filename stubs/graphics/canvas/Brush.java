// Stand-in for the Compose UI toolkit class known here as graphics.canvas.Brush (headless).
package graphics.canvas;

public class Brush {

    /** Brush.linearGradient$default(companion, colors, start, end, mask): headless, a brush (drawing is ignored). */
    public static Brush linearGradient(Brush companion, java.util.List<?> colors, long start, long end, int mask) {
        return new Brush();
    }
}
