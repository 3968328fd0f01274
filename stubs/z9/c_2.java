// Alias name (z9.c_2) of the app's own font families app.theme.FontFamilies (a Bodoni Moda, c Inter, d Noto Sans Arabic, e Amiri; b = fontForTextAndLang).
package z9;

import app.theme.FontFamilies;

public final class c_2 {
    public static final f3.m a = FontFamilies.latinFamily;
    public static final f3.m c = FontFamilies.arabicFamily;
    public static final f3.m d = FontFamilies.boldFamily;
    public static final f3.m e = FontFamilies.amiriFamily;

    public static f3.m b(String text, app.i18n.AppLanguage language) { return FontFamilies.fontForTextAndLang(text, language); }
}
