// Stand-in alias (hand-written, headless): app.ui.layout.SizeKt, readable names of the size modifiers (y.z1_2).
package app.ui.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Non-modifier input becomes the empty modifier here; Compose's size modifiers accept only a
     * Modifier.
     */
    static q1.r_2 m(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return y.z1_2.d(m(modifier), fraction);
    }

    public static q1.r_2 height(Object modifier, float height) {
        return y.z1_2.f(modifier, height);
    }

    public static q1.r_2 size(Object modifier, float size) {
        return y.z1_2.l(m(modifier), size);
    }

    public static q1.r_2 width(Object modifier, float width) {
        return y.z1_2.p(m(modifier), width);
    }
}
