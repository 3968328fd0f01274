// Stand-in alias (hand-written): layout.LayoutBuilder, readable names of PaddingKt.padding$default (y.b_2.G) and
// SpacerKt.Spacer (y.b_2.g).
package layout;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** Modifier.fillMaxSize() (y.z1_2.c). */
    public static final y.c0_2 fillMaxSize = y.z1_2.c;

    /** fillMaxWidth(fraction). */
    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max) with defaults (mask). */
    public static q1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return Sizes.heightIn(modifier, min, max, mask);
    }


    /** padding(start, top, end, bottom) with defaults (mask). */
    public static q1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.G(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) under the name paddingAxes. */
    public static q1.r_2 paddingAxes(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static q1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(all). */
    public static q1.r_2 paddingAll(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** padding(start, top, end, bottom). */
    public static q1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with defaults (mask), under another name. */
    public static q1.r_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static q1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 0 leaves horizontal 0, bit 1 vertical 0. */
    public static q1.r_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** navigationBarsPadding(): window insets are zero headless, the modifier stays as it is. */
    public static q1.r_2 insetPadding(Object modifier) {
        return modifier instanceof q1.r_2 m ? m : q1.o_2.b;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        y.b_2.g((c1.t_2) composer, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b);
    }

    /** Spacer(modifier) under its own name. */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** sizeIn$default(minWidth, minHeight, mask): layout only headless. */
    public static q1.r_2 sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    /** imePadding(): insets are layout only headless. */
    public static q1.r_2 imePadding(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    /** systemBarsPadding(): insets are layout only headless. */
    public static q1.r_2 systemBarsPadding(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    /** padding(horizontal, vertical) under the name symmetricPadding. */
    public static q1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
