package app.fonts;

/**
 * The typography a story's book card is drawn with: the theme's typography local, given the app's default styles (the
 * story card sets its own colours on the text).
 */
public final class StoryTypography {
    public static final y0.v9_2 story = new y0.v9_2();

    private StoryTypography() {
    }

    public static app.flow.e3_2 local() {
        return y0.w9_2.a;
    }
}
