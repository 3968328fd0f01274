package i18n;

import androidx.compose.runtime.Composer;

import app.flow.e3_2;
import app.i18n.Translations;

/** The app's translations (app.i18n.Translations) under the name I18n some screens use. */
public final class I18n {
    /** The formatter local (numbers, dates): the composition's LocalizedStrings. */
    public static final e3_2 localFormatter = Translations.LocalFormatter;

    private I18n() {
    }

    public static String translate(String key, Object[] params, Composer composer) {
        return Translations.translate(key, params, composer);
    }
}
