// Stand-in for the Compose UI toolkit class known here as graphics.canvas.Palette (headless; generated from its call sites).
package graphics.canvas;

public class Palette {
    public static Object defaultColor = null;

    public Palette() {
    }
}
