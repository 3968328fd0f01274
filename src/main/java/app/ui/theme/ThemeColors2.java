package app.ui.theme;

import app.theme.ColorPalette;

/**
 * The talk card's colours (app.library.BookDetailContent.TalkSection): a gradient from Gold to BronzeDeep with a
 * SunGlow icon. Gold is the palette's gold (ColorPalette.cream, 0xFFD4B25E); BronzeDeep and SunGlow are GUESSES
 * (no source names their values).
 */
public final class ThemeColors2 {
    public static final long Gold = ColorPalette.cream;
    public static final long BronzeDeep = x1.b0_2.d(0xFF8A6420L);
    public static final long SunGlow = x1.b0_2.d(0xFFFFE08AL);

    private ThemeColors2() {
    }
}
