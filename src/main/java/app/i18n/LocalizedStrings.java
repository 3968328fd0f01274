package app.i18n;

import android.icu.text.PluralRules;
import android.icu.util.ULocale;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** One language's string bundle with the formatting, count, date and plural-category helpers the UI needs. */
public final class LocalizedStrings {
    public static final MessageFormatting Companion = new MessageFormatting();
    /**
     * Mask 14 sets bits 2 and 4, so both maps are empty and every lookup falls back to the source
     * text.
     */
    public static final LocalizedStrings fallback = new LocalizedStrings(AppLanguage.EN, null, null, 14);
    /**
     * Group 1 captures the placeholder name, e.g. "n" in "{n}".
     */
    public static final Regex placeholderPattern = new Regex("\\{(\\w+)\\}");
    public final AppLanguage locale;
    public final Map appStrings;
    public final Map siteStrings;
    public final PluralForms pluralRules;

    public LocalizedStrings(AppLanguage language, Map appMap, Map siteMap, int mask) {
        // Mask bit 2 replaces appMap and bit 4 replaces siteMap with an empty map; other bits have
        // no effect here.
        appMap = (mask & 2) != 0 ? MapsKt.emptyMap() : appMap;
        siteMap = (mask & 4) != 0 ? MapsKt.emptyMap() : siteMap;
        PluralForms pluralForms;
        try {
            // Any failure building the ICU rules falls back to the forms one/other with the
            // "exactly 1" selector.
            PluralRules rules = PluralRules.forLocale(ULocale.forLanguageTag(language.tag));
            Set<String> keywords = rules.getKeywords();
            ArrayList forms = new ArrayList();
            // Filtering CATEGORIES rather than copying the keyword set keeps forms in the fixed
            // order, e.g. English gives [one, other].
            for (Object category : PluralForms.CATEGORIES) {
                if (keywords.contains((String) category)) {
                    forms.add(category);
                }
            }
            // The selector is a plain lambda here, so the strings don't wait on the UI's lambda groups.
            pluralForms = new PluralForms(forms, count -> rules.select(((Integer) count).doubleValue()));
        } catch (Throwable e) {
            pluralForms = new PluralForms(android.support.v4.media.session.b_2.E(new String[]{"one", "other"}), count -> ((Integer) count).intValue() == 1 ? "one" : "other");
        }
        this.locale = language;
        this.appStrings = appMap;
        this.siteStrings = siteMap;
        this.pluralRules = pluralForms;
    }

    /**
     * Counted pluralization: [singular] is the source text for a count of 1 and [plural] for every other
     * count, with `{n}` bound to the formatted count. A translation is looked up under `singular|plural` as a
     * `|`-separated string: with one part per plural category of the language, the count's category selects
     * the part (else the last part); with two parts, the first is for 1 and the second for other counts;
     * otherwise the last part is used. Without a translation the source text is used.
     */
    public final String plural(int count, String singular, String plural, Pair... vars) {
        String formattedCount = formatNumber(Integer.valueOf(count));
        // Caller vars are added after n, so a caller-supplied "n" overrides the formatted count.
        Map values = MapsKt.plus(MapsKt.mapOf(new Pair("n", formattedCount)), MapsKt.toMap(vars));
        String translation = lookup(singular + "|" + plural);
        if (translation != null) {
            // Empty parts are kept, e.g. "a||c" splits into three parts.
            List parts = StringsKt.split(translation, new String[]{"|"}, false, 0);
            PluralForms pluralForms = this.pluralRules;
            // Parts matching the category count are read per category, e.g. Russian forms [one,
            // few, many, other] with count 3 choose the "few" part.
            if (parts.size() == pluralForms.forms.size()) {
                String selected = (String) CollectionsKt.getOrNull(parts, pluralForms.forms.indexOf((String) pluralForms.selector.invoke(Integer.valueOf(count))));
                if (selected == null) {
                    // Reached when the selector returns a category that is not in forms.
                    selected = (String) CollectionsKt.last(parts);
                }
                return MessageFormatting.interpolate(selected, values);
            }
            // Checked after the per-category case, so for a two-form language a two-part string is
            // chosen by category, not by count == 1.
            if (parts.size() == 2) {
                return MessageFormatting.interpolate((String) (count == 1 ? parts.get(0) : parts.get(1)), values);
            }
            return MessageFormatting.interpolate((String) CollectionsKt.last(parts), values);
        }
        // Without a translation only exactly 1 takes [singular]; 0 and negatives take [plural].
        return MessageFormatting.interpolate(count != 1 ? plural : singular, values);
    }

    public final String translate(String key, Pair... vars) {
        String translation = lookup(key);
        if (translation == null) {
            // An untranslated key serves as its own source text and is still interpolated.
            translation = key;
        }
        Map map = MapsKt.toMap(vars);
        return MessageFormatting.interpolate(translation, map);
    }

    /** Best non-empty translation for [key], or `null` when neither bundle has one (the caller decides the fallback). Shared by [translate] and [plural]. */
    public final String lookup(String key) {
        String appString = (String) this.appStrings.get(key);
        // An empty app string counts as missing, so a non-empty site string is used instead.
        if (appString != null && appString.length() > 0) {
            return appString;
        }
        String siteString = (String) this.siteStrings.get(key);
        if (siteString == null || siteString.length() <= 0) {
            return null;
        }
        return siteString;
    }

    /** Relative time since [timestamp] ("Just now", "{n} min", "{n} h", "{n} d") in whole units, or the date once a week has passed; empty if [timestamp] doesn't parse. */
    public static String relativeTime(LocalizedStrings strings, String timestamp) {
        Instant now = Instant.now();
        Instant instant = MessageFormatting.parseInstant(timestamp);
        if (instant == null) {
            return "";
        }
        // Clamped at 0 so future timestamps read as "Just now".
        long seconds = Math.max(0L, Duration.between(instant, now).getSeconds());
        if (seconds < 60) {
            return strings.translate("Just now");
        }
        if (seconds < 3600) {
            // Units are truncated, e.g. 119 seconds gives n = 1 and 7199 seconds later gives "1
            // h".
            return strings.translate("{n} min", new Pair("n", strings.formatNumber(Long.valueOf(seconds / 60))));
        }
        if (seconds < 86400) {
            return strings.translate("{n} h", new Pair("n", strings.formatNumber(Long.valueOf(seconds / 3600))));
        }
        if (seconds < 604800) {
            return strings.translate("{n} d", new Pair("n", strings.formatNumber(Long.valueOf(seconds / 86400))));
        }
        // From 604800 seconds (7 days) on, the absolute date is shown instead.
        return strings.formatDate(timestamp);
    }

    /** A compact count: plain below 1000, else in K (one decimal below 10000) or M (one decimal). */
    public final String formatCount(int count) {
        // Negative counts also take this branch and are formatted in full.
        if (count < 1000) {
            return formatNumber(Integer.valueOf(count));
        }
        if (count < 10000) {
            NumberFormat numberFormat = NumberFormat.getInstance(this.locale.toLocale());
            numberFormat.setMaximumFractionDigits(1);
            // NumberFormat rounds half-even, so 1250 gives "1.2K" and 9999 gives "10K" in English.
            String str = numberFormat.format(count / 1000.0d);
            return str.concat("K");
        }
        if (count < 1000000) {
            // Thousands are truncated with no decimal, e.g. 15999 gives "15K" and 999999 gives
            // "999K".
            return formatNumber(Integer.valueOf(count / 1000)).concat("K");
        }
        NumberFormat numberFormat2 = NumberFormat.getInstance(this.locale.toLocale());
        numberFormat2.setMaximumFractionDigits(1);
        // e.g. 2500000 gives "2.5M" in English; Integer.MAX_VALUE stays in M, giving "2,147.5M".
        String formatted = numberFormat2.format(count / 1000000.0d);
        return formatted.concat("M");
    }

    public final String formatNumber(Number n) {
        // Uses the locale's grouping and digits, e.g. 12345 gives "12,345" in English.
        String str = NumberFormat.getInstance(this.locale.toLocale()).format(n);
        return str;
    }

    /** A localized medium-style date in the system time zone, wrapped in first-strong isolate marks; empty if [timestamp] doesn't parse. */
    public final String formatDate(String timestamp) {
        Instant instant = MessageFormatting.parseInstant(timestamp);
        if (instant == null) {
            return "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(this.locale.toLocale());
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        // The isolate marks keep the date's own direction from reordering the surrounding
        // left-to-right or right-to-left text.
        return "\u2068" + formatter.format(instant.atZone(zoneIdSystemDefault)) + "\u2069";
    }
}
