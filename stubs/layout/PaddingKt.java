// Stand-in alias (hand-written): layout.PaddingKt, readable names of PaddingKt's padding modifiers and PaddingValues
// (y.b_2); headless, padding is layout only.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static q1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static q1.r_2 paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return LayoutBuilder.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static q1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutKt.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** The screen's default content padding (layout only headless). */
    public static q1.r_2 defaultPadding(Object modifier) {
        return Sizes.m(modifier);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static y.q1_2 paddingValues(float horizontal, float vertical, int mask) {
        return LayoutKt.paddingValues(horizontal, vertical, mask);
    }
}
