// Stand-in alias (hand-written): graphics.CanvasShape, a readable name of RectangleShapeKt (x1.b0_2): rectangle.
package graphics;

public final class CanvasShape {
    public static final Object rectangle = x1.b0_2.b;

    private CanvasShape() {
    }
}
