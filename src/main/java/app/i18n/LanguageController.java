/*
 * Picks the active language and its string bundle, first at construction and again on each
 * setLanguage call. The raw tag goes into languageTagState and the loaded bundle into bundleState,
 * and each is also exposed wrapped in a g0_2. Every time a bundle is chosen it is also written to
 * CurrentBundle.current, so code that reads strings outside composition sees the same bundle. A
 * null or unknown tag resolves through detectLanguage, which tries the system locales in order and
 * then falls back to English.
 */
package app.i18n;

import android.content.res.Resources;
import android.os.LocaleList;

import fc.c0_2;

import flow.collect.g0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.notice.RequestCoroutine;

import app.preferences.PreferencesStore;

/**
 * Resolves and exposes the active UI language: the stored `language` preference, falling back to the
 * system locale, then English.
 */
public final class LanguageController {
    public final PreferencesStore settings;
    public final TranslationRepository repository;
    public final kc.d_2 scope;
    public final w0_2 languageTagState;
    public final g0_2 languageTag;
    public final w0_2 bundleState;
    public final g0_2 bundle;

    public LanguageController(PreferencesStore preferencesStore, TranslationRepository translationRepository, kc.d_2 coroutineScope) {
        this.settings = preferencesStore;
        this.repository = translationRepository;
        this.scope = coroutineScope;
        String storedTag = preferencesStore.language;
        // The tag state keeps the stored value as is, even when it is null or matches no
        // AppLanguage; only the bundle below is resolved.
        w0_2 languageTagFlow = l0_2.b(storedTag);
        this.languageTagState = languageTagFlow;
        this.languageTag = new g0_2(languageTagFlow);
        // A stored tag that is null or unknown finds no language here, so the bundle falls back to
        // the detected system language.
        AppLanguage storedLanguage = LanguageLookup.findByTag(storedTag);
        if (storedLanguage == null) {
            storedLanguage = detectLanguage();
        }
        w0_2 bundleFlow = l0_2.b(translationRepository.bundleFor(storedLanguage));
        this.bundleState = bundleFlow;
        this.bundle = new g0_2(bundleFlow);
        // Publishing the bundle at construction means code outside composition gets the resolved
        // language from startup on, not just the English fallback.
        CurrentBundle.current = (LocalizedStrings) bundleFlow.getValue();
    }

    /** Sets the chosen language (null follows the system locale) and swaps in its bundle. */
    public final void setLanguage(AppLanguage language) {
        this.languageTagState.i(language != null ? language.tag : null);
        // Null is resolved now rather than stored as a language, so a system locale change made
        // since construction is picked up. Bundles are cached by the repository, so switching back
        // costs no reload.
        LocalizedStrings strings = this.repository.bundleFor(language == null ? detectLanguage() : language);
        // CurrentBundle is updated before the state, so anything reacting to the new state reads
        // the same bundle from CurrentBundle.
        CurrentBundle.current = strings;
        this.bundleState.j(null, strings);
        // Passes the language exactly as given, null included, to a RequestCoroutine launched on
        // the controller's scope; setLanguage returns without waiting for it.
        c0_2.w(this.scope, null, null, new RequestCoroutine(this, language, null, 21), 3);
    }

    /** The device's first matching [AppLanguage], else English - derived from the system locale, not Android's per-app language config. */
    public final AppLanguage detectLanguage() {
        // Walks the system locale list in the user's priority order, copying it into a list first.
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        IntRange indices = RangesKt.until(0, locales.size());
        ArrayList localesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            localesList.add(locales.get(it.nextInt()));
        }
        Iterator it2 = localesList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Locale locale = (Locale) it2.next();
            // Only the bare language code is compared, so pt-BR looks up pt. Java reports
            // Indonesian under the legacy code in, so it is mapped to id; a locale in-ID therefore
            // looks up id.
            String tag = Intrinsics.areEqual(locale.getLanguage(), "in") ? "id" : locale.getLanguage();
            AppLanguage match = LanguageLookup.findByTag(tag);
            if (match != null) {
                return match;
            }
        }
        // Reached when the locale list is empty or no locale has a matching language.
        return AppLanguage.EN;
    }

}
