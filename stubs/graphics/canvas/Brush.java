// Stand-in for the Compose UI toolkit class known here as graphics.canvas.Brush (headless).
package graphics.canvas;

public class Brush {
}
