/*
 * Forwards the key and parameters to Translations.translate and returns its string as is.
 */
package i18n;

import androidx.compose.runtime.Composer;

import app.i18n.Translations;

/** [Translations.translate] under the name Localization.text. */
public final class Localization {
    public static String text(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }
}
