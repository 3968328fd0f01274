// Stand-in alias (hand-written): shapes.Rounded, CircleShape and RoundedCornerShape(size) (app.ui.shape.Shapes).
package shapes;

public final class Rounded {
    private Rounded() {}

    public static final g0.d_2 CIRCLE = app.ui.shape.Shapes.CIRCLE;

    public static g0.d_2 corners(float size) { return app.ui.shape.Shapes.rounded(size); }
}
