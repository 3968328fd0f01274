// Stand-in alias (hand-written): shapes.ShapeConstants, CircleShape (as shapes.Rounded).
package shapes;

public final class ShapeConstants {
    private ShapeConstants() {}

    public static final g0.d_2 ROUND = Rounded.CIRCLE;
}
