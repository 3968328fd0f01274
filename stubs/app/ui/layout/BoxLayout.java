// Stand-in alias (hand-written, headless): app.ui.layout.BoxLayout, readable names of the layout helpers in y.b_2 (padding, spacer, BoxWithConstraints, insets).
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    static q1.r_2 m(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults). */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, c1.t_2 composer, int changed, int defaults) {
        y.b_2.a(modifier, alignment, content, composer, changed, defaults);
    }

    /** Modifier.offset(x, y) (headless: no placement). */
    public static q1.r_2 offset(Object modifier, float x, float y) {
        return m(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static q1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.G(modifier, start, top, end, bottom, mask);
    }

    public static q1.r_2 paddingAll(Object modifier, float all) {
        return y.b_2.C(modifier, all);
    }

    public static q1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return y.b_2.E(m(modifier), horizontal, vertical, 0);
    }

    public static q1.r_2 paddingSymmetricOrDefault(Object modifier, float horizontal, float vertical, int mask) {
        return y.b_2.E(m(modifier), horizontal, vertical, mask);
    }

    public static void spacer(c1.t_2 composer, Object modifier) {
        y.b_2.g(composer, m(modifier));
    }

    public static y.j2_2 windowInsets(int sides, int flags) {
        return y.b_2.h(sides, flags);
    }
}
