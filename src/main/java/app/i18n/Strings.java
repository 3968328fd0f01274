package app.i18n;

import androidx.compose.runtime.Composer;

/** [Translations.translate] under the names some screens use. */
public final class Strings {
    /** The LocalizedStrings local (numbers, dates) under the name ScreenContentLambda reads. */
    public static final app.flow.e3_2 LocalFormatter = Translations.bundleKey;

    public static String translate(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }

    public static String localized(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }

    public static String get(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }
}
