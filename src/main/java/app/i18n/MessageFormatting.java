package app.i18n;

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
        // A placeholder with no value in the map stays as written.
        return LocalizedStrings.placeholderPattern.replace(text, m -> {
            kotlin.text.MatchResult match = (kotlin.text.MatchResult) m;
            String name = match.getGroupValues().get(1);
            return map.containsKey(name) ? String.valueOf(map.get(name)) : match.getValue();
        });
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
