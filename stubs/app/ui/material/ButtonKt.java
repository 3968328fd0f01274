// Stand-in alias (hand-written): app.ui.material.ButtonKt; Text(...) is material3's Text (y0.f9_2.b).
package app.ui.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Text(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object decoration, Object align, Object lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        y0.f9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
