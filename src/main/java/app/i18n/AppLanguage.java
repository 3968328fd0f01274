package app.i18n;

import java.util.Locale;

/** The languages the app is offered in: tag (BCP 47, also the site's language code), own name, writing direction. */
public enum AppLanguage {
    EN("en", "English", false),
    AR("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", true),
    ID("id", "Bahasa Indonesia", false);

    @SuppressWarnings("unchecked")
    public static final lb.b_2<AppLanguage> entries = (lb.b_2<AppLanguage>) (Object) new enums.EnumEntries(values());
    public final String tag;
    /** The code sent to the site; the same as [tag]. */
    public final String code;
    public final String displayName;
    public final boolean rtl;
    /** Prices wrap their currency symbol in a direction isolate in right-to-left languages. */
    public final boolean isolateSymbol;
    /** The language's own name (= displayName) and its English name (English, Arabic, Indonesian), as the language list shows them. */
    public final String nativeName, englishName;

    AppLanguage(String tag, String displayName, boolean rtl) {
        this.tag = tag;
        this.code = tag;
        this.displayName = displayName;
        this.rtl = rtl;
        this.isolateSymbol = rtl;
        this.nativeName = displayName;
        this.englishName = Locale.forLanguageTag(tag).getDisplayLanguage(Locale.ENGLISH);
    }

    public final Locale toLocale() {
        return Locale.forLanguageTag(tag);
    }

    /** [toLocale] under the names some screens use. */
    public final Locale a() {
        return toLocale();
    }

    public final Locale getJavaLocale() {
        return toLocale();
    }
}
