// Stand-in for androidx.compose.ui.text.TextStyle (hand-written, headless): a text style holds its values;
// nothing is drawn headless, so only what a caller reads back is kept. app.convert.r0_2 extends it and is
// what the stand-ins make, so a style they give passes under both names; app.convert.TextStyle is an interface
// of it, app.convert.TextStyleSpec another subclass.
package b3;

public class r0_2 implements app.convert.TextStyle, app.convert.TextAppearance, text.TextStyle {
    /** The span style part. */
    public b3.i0_2 a = new b3.i0_2();
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontStyle, fontFamily;

    public r0_2() {
        this(16L, 0L, null, null, null, 0L, null, 0, 0L, 0, 0, -1);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign,
     * lineHeight, ..., defaults mask). */
    public r0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, int a, int b, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A copy of another style. */
    public r0_2(r0_2 other) {
        this(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.letterSpacing, null, 0,
                other.lineHeight, 0, 0, 0);
        a = other.a;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
     * lineHeight, ..., mask): the copy with the given colour and size. */
    public static app.convert.r0_2 a(r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return new app.convert.r0_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, null, textAlign,
                lineHeight, 0, 0, mask);
    }
}
