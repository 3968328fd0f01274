// Stand-in for androidx.compose.material3.TextKt (hand-written, headless): Text records a Text node with its
// text (a String or an AnnotatedString) and its modifier's taps and semantics; the styling is not kept.
package y0;

import headless.Ui;

public final class f9_2 {
    private f9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Ui.text("Text", text, modifier);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void c(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        headless.UiNode node = Ui.text("Text", text, modifier);
        // Each clickable link of the text is a Link node under it that takes a tap.
        if (text instanceof b3.h_2 annotated) {
            for (Object range : annotated.j) {
                if (range instanceof b3.d_2 r && r.item instanceof b3.m link
                        && link.c instanceof androidx.compose.ui.text.LinkInteractionListener listener) {
                    headless.UiNode child = new headless.UiNode("Link");
                    child.text = annotated.b.substring(r.start, r.end);
                    child.onClick = () -> listener.onClick(link);
                    node.children.add(child);
                }
            }
        }
    }
}
