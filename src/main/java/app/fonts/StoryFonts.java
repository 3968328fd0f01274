package app.fonts;

import app.theme.FontFamilies;

/**
 * The story faces: a serif (Bodoni Moda) and a sans (Inter); text in Arabic script takes their script twins, Amiri and
 * Noto Sans Arabic.
 */
public final class StoryFonts {
    public static final f3.m serif = FontFamilies.latinFamily;
    public static final f3.m sans = FontFamilies.arabicFamily;
    public static final f3.m serifScript = FontFamilies.amiriFamily;
    public static final f3.m sansScript = FontFamilies.boldFamily;

    private StoryFonts() {
    }

    /** Mostly Arabic-script text. */
    public static boolean needsScriptFont(String text) {
        return FontFamilies.containsArabic(text);
    }
}
