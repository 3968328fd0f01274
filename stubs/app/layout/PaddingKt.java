// Stand-in alias (hand-written): app.layout.PaddingKt, decompiler names of Modifier.padding (layout.LayoutBuilder) and
// windowInsetsPadding (layout only headless).
package app.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static q1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return layout.LayoutBuilder.padding(modifier, horizontal, vertical);
    }

    /** windowInsetsPadding(the window's insets). */
    public static q1.r_2 windowPadding(Object modifier) {
        return layout.LayoutBuilder.insetPadding(modifier);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static q1.r_2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return layout.LayoutBuilder.padding(modifier, start, top, end, bottom, mask);
    }
}
