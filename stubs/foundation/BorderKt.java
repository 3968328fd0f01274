// Stand-in alias (hand-written): foundation.BorderKt, readable names of border / background modifiers (s.o_2) and
// BorderStroke(width, color).
package foundation;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape). */
    public static q1.r_2 border(q1.r_2 modifier, float width, long color, shape.RoundedShape shape) {
        return s.o_2.g(modifier, width, color, (g0.d_2) shape);
    }

    /** background(color, shape). */
    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return s.o_2.f(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new s.v_2();
    }
}
