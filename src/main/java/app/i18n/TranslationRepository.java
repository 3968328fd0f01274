package app.i18n;

import android.content.Context;

import formats.JsonFormatFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

/** Loads per-locale UI + site string bundles from the bundled assets, caching each bundle per language. */
public final class TranslationRepository {
    public static final JsonStringMaps Companion = new JsonStringMaps();
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new JsonFormatFactory(29));
    /** The application (only its assets are read). */
    public final Context app;
    /**
     * One LocalizedStrings per AppLanguage, kept for the repository's lifetime; nothing here
     * removes an entry.
     */
    public final ConcurrentHashMap bundles = new ConcurrentHashMap();

    public TranslationRepository(Context app) {
        this.app = app;
    }

    /** The localized bundle for [language], loading it once and caching it. */
    public final LocalizedStrings bundleFor(AppLanguage language) {
        Object cached = bundles.get(language);
        if (cached == null) {
            // English loads no site bundle. Other languages read both assets, e.g. "i18n/site/" +
            // tag + ".json". Mask 8 keeps both maps as passed.
            LocalizedStrings localizedStrings = language == AppLanguage.EN
                    ? new LocalizedStrings(AppLanguage.EN, loadBundleMap("i18n/app/en.json"), MapsKt.emptyMap(), 8)
                    : new LocalizedStrings(language, loadBundleMap("i18n/app/" + language.tag + ".json"), loadBundleMap("i18n/site/" + language.tag + ".json"), 8);
            // Two threads may both load the same language; putIfAbsent keeps the first stored
            // bundle so every caller gets one shared instance.
            cached = bundles.putIfAbsent(language, localizedStrings);
            if (cached == null) {
                cached = localizedStrings;
            }
        }
        return (LocalizedStrings) cached;
    }

    /** Reads [path] from the bundled assets as a string map; an absent/unreadable file yields an empty map. */
    public final Map loadBundleMap(String path) {
        BufferedReader reader;
        try {
            InputStream stream = this.app.getAssets().open(path);
            reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
        } catch (Exception e) {
            // A missing asset gives an empty bundle, so every lookup falls back to the source
            // text.
            return MapsKt.emptyMap();
        }
        String text;
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            // Closes the reader, keeping the read failure as the primary error.
            CloseableKt.closeFinally(reader, e);
            if (e instanceof Exception) {
                return MapsKt.emptyMap();
            }
            // Throwables that are not Exceptions, such as OutOfMemoryError, are rethrown after the
            // reader is closed.
            throw e;
        }
        try {
            reader.close();
            // Parse failures, including a root that is not an object, also yield an empty map.
            return JsonStringMaps.parseStringMap(text);
        } catch (Exception e) {
            return MapsKt.emptyMap();
        }
    }
}
