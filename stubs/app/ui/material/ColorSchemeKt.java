// Stand-in alias (hand-written, headless): app.ui.material.ColorSchemeKt: the colour scheme local (y0.d1_2.a) and fromToken.
package app.ui.material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final app.flow.e3_2<y0.c1_2> LocalColorScheme = y0.d1_2.a;

    /** The scheme's colour for a top app bar colour token (app.ui.tokens.ColorTokens). */
    public static long fromToken(Object scheme, int token) {
        y0.c1_2 s = (y0.c1_2) scheme;
        switch (token) {
            case app.ui.tokens.ColorTokens.CONTAINER:
            case app.ui.tokens.ColorTokens.SCROLLED_CONTAINER:
                return s.p;
            case app.ui.tokens.ColorTokens.SUBTITLE:
                return s.s;
            default:
                return s.q;
        }
    }
}
