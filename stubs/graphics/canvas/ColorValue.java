// Stand-in for the Compose UI toolkit class known here as graphics.canvas.ColorValue (headless; generated from its call sites).
package graphics.canvas;

public class ColorValue {
    public static long transparent = 0;

    public ColorValue() {
    }
}
