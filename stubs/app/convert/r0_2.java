// Stand-in for androidx.compose.ui.text.TextStyle under the name app.convert.r0_2 (hand-written): a b3.r0_2;
// the stand-ins make their styles as this class, so that a style passes under both names.
package app.convert;

public class r0_2 extends TextStyleSpec {
    public r0_2() {
        super();
    }

    public r0_2(b3.r0_2 other) {
        super(other);
    }

    public r0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, int a, int b, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a, b, mask);
    }

    /** The style as this class (a copy when it is another subclass of b3.r0_2). */
    public static r0_2 of(Object style) {
        return style instanceof r0_2 s ? s : style instanceof b3.r0_2 s ? new r0_2(s) : new r0_2();
    }
}
