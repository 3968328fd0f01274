// Stand-in for the Compose UI toolkit class known here as graphics.canvas.PointerState (headless).
package graphics.canvas;

public class PointerState {
}
