// Stand-in for the text field's minimal-size helper (obfuscated name h0.j1_2): b(text, style, density) is the packed
// size of an empty line (headless: 0).
package h0;

public final class j1_2 {
    private j1_2() {
    }

    public static long b(Object text, Object style, Object density) {
        return 0L;
    }
}
