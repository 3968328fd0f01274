// Stand-in for the Compose UI toolkit class known here as x1.k0_2 (headless).
package x1;

public class k0_2 implements app.graphics.canvas.FillShape {
}
