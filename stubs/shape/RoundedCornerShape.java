// Stand-in alias (hand-written): shape.RoundedCornerShape, RoundedCornerShape(dp) under a readable name (as shape.RoundedShapes).
package shape;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static RoundedShape of(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
