// Alias name (theme.ScriptFonts) of the app's own font choice app.theme.FontFamilies.
package theme;

import app.theme.FontFamilies;

public final class ScriptFonts {
    public static final f3.m defaultFontFamily = FontFamilies.latinPlainFamily;

    public static boolean hasScriptFont(String text) { return FontFamilies.containsArabic(text); }

    public static f3.m fontFamilyFor(String text) { return FontFamilies.fontForText(text); }
}
