// Stand-in alias (hand-written): graphics.Shapes.RECTANGLE, RectangleShape (x1.b0_2.b).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final x1.k0_2 RECTANGLE = x1.b0_2.b, rectangle = RECTANGLE;
}
