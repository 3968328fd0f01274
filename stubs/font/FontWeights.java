// Stand-in alias (hand-written): font.FontWeights.HEADING, the heading weight (FontWeight.Bold, f3.v_2.n).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final f3.v_2 HEADING = f3.v_2.n;
    /** The emphasis weight (FontWeight.SemiBold, guessed f3.v_2.m). */
    public static final f3.v_2 EMPHASIS = f3.v_2.m;
}
