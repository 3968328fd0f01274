// Stand-in alias (hand-written): material.ButtonKt, the readable name under which button labels call material3's Text (y0.f9_2.b).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The same label under the name Text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }

    /** A button's label: Text(text, ...) as material.TextKt.text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }

    /** Button with the content second (as material.ButtonKt2.Button). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object composer, int changed, int defaults) {
        // Via ButtonKt2.Button, changed and defaults reach y0.v_2.b as zero and only enabled takes
        // its default (true when defaults bit 3 is set), so other masked arguments go through as
        // given rather than taking Compose's defaults.
        ButtonKt2.Button(onClick, content, modifier, enabled, shape, colors, elevation, border, padding, composer, changed, defaults);
    }
}
