// Stand-in for the Compose UI toolkit class known here as graphics.canvas.ColorSpec (headless; generated from its call sites).
package graphics.canvas;

public class ColorSpec {
    public static Object defaultShape = null;

    public ColorSpec() {
    }
}
