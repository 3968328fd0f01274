// Stand-in alias (hand-written, headless): app.ui.shape.Shapes, the rounded shapes (g0.e_2): CircleShape, RoundedCornerShape(size | four corners).
package app.ui.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final g0.d_2 CIRCLE = g0.e_2.a;

    public static g0.d_2 rounded(float size) {
        return g0.e_2.a(size);
    }

    public static g0.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return g0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
