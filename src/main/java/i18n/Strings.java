/*
 * Aliases of the app's translation calls. Both locals refer to Translations.bundleKey, and
 * translate, tr and text all forward to Translations.translate, so each gives the same string for
 * the same key and parameters.
 */
package i18n;

import androidx.compose.runtime.Composer;

import app.flow.e3_2;
import app.i18n.Translations;

/** The app's translations (app.i18n.Translations) under the names some screens use. */
public final class Strings {
    /** The composition's string bundle (Translations.bundleKey). */
    public static final e3_2 LOCAL_TRANSLATOR = Translations.bundleKey;
    public static final e3_2 LocalI18n = Translations.bundleKey;

    public static String translate(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }

    public static String tr(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }

    public static String text(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }

    /**
     * Unlike the others, this goes to Translations.translatePlural, passing the count, both forms
     * and the parameters through unchanged.
     */
    public static String plural(int count, String one, String other, Object[] params, Composer composer) {
        return Translations.translatePlural(count, one, other, params, composer);
    }
}
