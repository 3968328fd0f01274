// Alias names (app.theme.Fonts, and theme.Fonts which extends it) of the app's own font choice app.theme.FontFamilies.
package app.theme;

import app.i18n.AppLanguage;

public class Fonts {
    public static final f3.m defaultFamily = FontFamilies.latinPlainFamily;

    public static f3.m familyFor(String text) { return FontFamilies.fontForText(text); }

    public static f3.m forText(String text) { return FontFamilies.fontForText(text); }

    public static f3.m familyForLanguage(String text, AppLanguage language) { return FontFamilies.fontForTextAndLang(text, language); }

    /** Arabic-script text is not slanted. */
    public static boolean prefersUpright(String text) { return FontFamilies.containsArabic(text); }

    public static boolean avoidsItalic(String text) { return FontFamilies.containsArabic(text); }
}
