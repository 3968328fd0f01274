// Stand-in alias (hand-written): app.ui.draw.ModifierKt, the draw modifiers clip (u1.h_2.b) and shadow (headless: ignored).
package app.ui.draw;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static q1.r_2 clip(Object modifier, Object shape) {
        return u1.h_2.b(modifier, shape);
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor, mask): nothing is drawn headless. */
    public static q1.r_2 shadow(Object modifier, float elevation, Object shape, Object ambientColor, Object spotColor, int mask) {
        return (q1.r_2) modifier;
    }
}
