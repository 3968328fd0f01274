// Stand-in alias (hand-written): shape.RoundedShapes, a readable name of RoundedCornerShapeKt (g0.e_2): rounded(radius).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
