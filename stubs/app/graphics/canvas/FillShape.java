// Stand-in alias (hand-written, headless): app.graphics.canvas.FillShape, a readable name of the rectangle shape's type (x1.k0_2 implements it).
package app.graphics.canvas;

public interface FillShape {
}
