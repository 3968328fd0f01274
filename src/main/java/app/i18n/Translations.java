package app.i18n;

import androidx.compose.runtime.Composer;

import app.flow.e3_2;

import java.util.Arrays;

import kotlin.Pair;

import locals.DefaultValueFactory;

public abstract class Translations {
    public static final e3_2 bundleKey = new e3_2(new DefaultValueFactory(13));

    /**
     * Translates [key] with the bundle the composition provides for [bundleKey]; [params] is
     * copied into a fresh array for the varargs call.
     */
    public static final String translate(String key, Pair[] params, Composer composer) {
        return ((LocalizedStrings) composer.consume(bundleKey)).translate(key, Arrays.copyOf(params, params.length));
    }

    public static final String translatePlural(int count, String key1, String key2, Pair[] params, Composer composer) {
        return ((LocalizedStrings) composer.consume(bundleKey)).plural(count, key1, key2, Arrays.copyOf(params, params.length));
    }
}
