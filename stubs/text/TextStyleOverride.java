// Stand-in alias (hand-written): text.TextStyleOverride, a decompiler name of TextAlign (m3.k_2) as Text's textAlign argument.
package text;

public class TextStyleOverride extends m3.k_2 {
    public TextStyleOverride(int value) {
        super(value);
    }
}
