// Stand-in alias (hand-written): surface.Decorations, readable names of background, border and clickable (s.o_2).
package surface;

public final class Decorations {
    private Decorations() {}

    public static q1.r_2 background(Object modifier, long color, Object shape) { return s.o_2.f(modifier, color, shape); }

    public static q1.r_2 border(Object modifier, float width, long color, Object shape) {
        return s.o_2.g(layout.Sizes.m(modifier), width, color, (g0.d_2) shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static q1.r_2 clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return s.o_2.k(modifier, enabled, label, onClick, mask);
    }
}
