package app.i18n;

import androidx.compose.runtime.Composer;

import app.flow.e3_2;

import kotlin.Pair;

import locals.DefaultValueFactory;

public abstract class Translations {
    public static final e3_2 bundleKey = new e3_2(new DefaultValueFactory(13));

    /**
     * Translates [key] with the bundle the composition provides for [bundleKey]; [params] is
     * copied into a fresh array of kotlin.Pair for the varargs call.
     */
    public static final String translate(String key, Object[] params, Composer composer) {
        return ((LocalizedStrings) composer.consume(bundleKey)).translate(key, pairs(params));
    }

    /** Other names of [bundleKey]. */
    public static final e3_2 LocalStrings = bundleKey;
    public static final e3_2 localStrings = bundleKey;
    /** The formatter local other screens read (numbers, dates): the same LocalizedStrings (app.i18n.Formatter and
     * i18n.Formatter in their imports are LocalizedStrings). */
    public static final e3_2 LocalFormatter = bundleKey, LocalLocaleFormatter = bundleKey;

    /** [translate] under the other names screens use. */
    public static final String tr(String key, Object[] params, Composer composer) {
        return translate(key, params, composer);
    }

    public static final String text(String key, Object[] params, Composer composer) {
        return translate(key, params, composer);
    }

    public static final String get(String key, Object[] params, Composer composer) {
        return translate(key, params, composer);
    }

    /** [translatePlural] under its other name. */
    public static final String plural(int count, String key1, String key2, Object[] params, Composer composer) {
        return translatePlural(count, key1, key2, params, composer);
    }

    public static final String translatePlural(int count, String key1, String key2, Object[] params, Composer composer) {
        return ((LocalizedStrings) composer.consume(bundleKey)).plural(count, key1, key2, pairs(params));
    }

    /** The named values as kotlin.Pair, whether built as kotlin.Pair or under one of its aliases (which cross with toPair()). */
    public static Pair[] pairs(Object[] params) {
        Pair[] pairs = new Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            Object p = params[i];
            pairs[i] = p instanceof Pair ? (Pair) p : p instanceof eb.j_2 ? ((eb.j_2) p).toPair() : toPair(p);
        }
        return pairs;
    }

    private static Pair toPair(Object alias) {
        try {
            return (Pair) alias.getClass().getMethod("toPair").invoke(alias);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(alias.getClass().getName() + " is not a pair");
        }
    }
}
