// Stand-in alias (hand-written): layout.LayoutBuilder, readable names of PaddingKt.padding$default (y.b_2.G) and
// SpacerKt.Spacer (y.b_2.g).
package layout;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static q1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.G(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static q1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        y.b_2.g((c1.t_2) composer, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b);
    }

    /** Spacer(modifier) under its own name. */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
