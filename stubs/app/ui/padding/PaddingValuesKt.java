// Stand-in alias (hand-written): app.ui.padding.PaddingValuesKt, readable names of RoundedCornerShapeKt: rounded(radius)
// (g0.e_2.a) and CircleShape (g0.e_2.a, a fully rounded shape).
package app.ui.padding;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static final g0.d_2 circle = g0.e_2.a;

    public static g0.d_2 rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
