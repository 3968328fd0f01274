// Stand-in alias (hand-written): draw.DrawModifiers, clip and shadow (app.ui.draw.DrawModifiers).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static q1.r_2 clip(Object modifier, Object shape) { return app.ui.draw.DrawModifiers.clip(modifier, shape); }

    public static q1.r_2 shadow(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return app.ui.draw.DrawModifiers.shadow(modifier, elevation, shape, ambient, spot, mask);
    }
}
