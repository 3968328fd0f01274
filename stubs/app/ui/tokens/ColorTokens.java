// Stand-in alias (hand-written, headless): app.ui.tokens.ColorTokens, material3's TopAppBar colour tokens (see app.ui.material.ColorSchemeKt.fromToken).
package app.ui.tokens;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final int CONTAINER = 0, SCROLLED_CONTAINER = 1, NAVIGATION_ICON = 2, TITLE = 3, ACTION_ICON = 4, SUBTITLE = 5;
}
