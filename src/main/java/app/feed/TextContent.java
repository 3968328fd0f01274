package app.feed;

/** A text drawn with a brush at a font size, with inline content in place of its tagged letters. */
public final class TextContent implements tb.e_2 {
    final q1.r_2 modifier;
    final Object brush;
    final long fontSize;
    final b3.h_2 text;
    final java.util.Map inlineContent;

    public TextContent(q1.r_2 modifier, Object brush, long fontSize, b3.h_2 text, java.util.Map inlineContent) {
        this.modifier = modifier;
        this.brush = brush;
        this.fontSize = fontSize;
        this.text = text;
        this.inlineContent = inlineContent;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y0.f9_2.c(text, modifier, 0L, fontSize, 0L, 0L, 0, false, 1, 0, inlineContent, null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
