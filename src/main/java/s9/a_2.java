package s9;

import androidx.compose.runtime.Composer;

import app.i18n.Translations;

/** Translates a UI text with the composition's bundle: the obfuscated name of Translations.translate. */
public final class a_2 {
    public static String a(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }
}
