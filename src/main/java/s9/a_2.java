package s9;

import androidx.compose.runtime.Composer;

import app.i18n.Translations;

/** Translates a UI text with the composition's bundle: the obfuscated name of Translations.translate. */
public final class a_2 {
    /** The bundle's composition local under this name too (the same as Translations.bundleKey). */
    public static final app.flow.e3_2 a = Translations.bundleKey;

    public static String a(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }
}
