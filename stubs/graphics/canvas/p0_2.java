// Stand-in for the Compose UI toolkit class known here as graphics.canvas.p0_2 (headless).
package graphics.canvas;

public class p0_2 {
}
