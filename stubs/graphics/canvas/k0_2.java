// Stand-in for the Compose UI toolkit class known here as graphics.canvas.k0_2 (headless).
package graphics.canvas;

public class k0_2 {
}
