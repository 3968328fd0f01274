// Stand-in alias (hand-written, headless): app.ui.draw.DrawModifiers, readable names of clip (u1.h_2.b) and shadow (u1.h_2.h).
package app.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    static q1.r_2 m(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    public static q1.r_2 clip(Object modifier, Object shape) {
        return u1.h_2.b(m(modifier), shape);
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask). */
    public static q1.r_2 shadow(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return u1.h_2.h(m(modifier), elevation, shape instanceof g0.d_2 ? (g0.d_2) shape : null, ambient, spot, mask);
    }
}
