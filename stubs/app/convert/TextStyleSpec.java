// Stand-in alias for androidx.compose.ui.text.TextStyle under the name app.convert.TextStyleSpec (hand-written):
// a b3.r0_2 made with its constructor.
package app.convert;

public class TextStyleSpec extends b3.r0_2 {
    public TextStyleSpec() {
        super();
    }

    public TextStyleSpec(b3.r0_2 other) {
        super(other);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, int a, int b, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, a, b, mask);
    }
}
