package app.i18n;

import app.feed.DispatchLambda;

import java.time.Instant;
import java.util.Map;

import kotlin.text.StringsKt;

public final class MessageFormatting {
    /** Applies [map] to the `{name}` placeholders of [text]; with an empty map the text is returned as is. */
    public static String interpolate(String text, Map map) {
        if (map.isEmpty()) {
            return text;
        }
        // Only braces around one or more word characters count, so "{user-id}" or "{ n }" is never
        // treated as a placeholder.
        return LocalizedStrings.placeholderPattern.replace(text, new DispatchLambda(26, map));
    }

    /** Parses the ISO-8601 instant [text], or `null` if absent, blank or unparseable -
     * shared by [formatDate] / [relativeTime].
     */
    public static Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            // A date without a time part, such as a plain calendar date, doesn't parse and yields
            // null.
            return Instant.parse(text);
        } catch (Exception unused) {
            return null;
        }
    }

}
