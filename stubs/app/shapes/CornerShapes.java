// Stand-in alias (hand-written): app.shapes.CornerShapes, RoundedCornerShape(dp) (g0.e_2.a) under a readable name.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape radius(float radius) {
        return g0.e_2.a(radius);
    }
}
