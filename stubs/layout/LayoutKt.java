// Stand-in alias (hand-written): layout.LayoutKt, readable names of padding, window insets padding, Spacer and
// BoxWithConstraints (y.b_2, layout.LayoutBuilder).
package layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static q1.r_2 navigationBarsPadding(Object modifier) { return y.b_2.H(modifier); }

    /**
     * Returns the given modifier unchanged (or the empty modifier when it is not one), unlike
     * Compose, whose statusBarsPadding adds padding for the status bar insets.
     */
    public static q1.r_2 statusBarsPadding(Object modifier) { return Sizes.m(modifier); }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static q1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutBuilder.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static q1.r_2 padding(Object modifier, float all) { return y.b_2.C(modifier, all); }

    public static q1.r_2 padding(Object modifier, float horizontal, float vertical) { return LayoutBuilder.padding(modifier, horizontal, vertical); }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static q1.r_2 edgePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static y.q1_2 paddingValues(float horizontal, float vertical, int mask) { return y.b_2.d(horizontal, vertical, mask); }

    public static void spacer(Object composer, Object modifier) { LayoutBuilder.spacer(composer, modifier); }

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        y.b_2.a(modifier, alignment, content, (c1.t_2) composer, changed, defaults);
    }
}
