// Stand-in for kotlin.text.StringsKt (alias name app.ranges.Strings2): hands on to the real functions.
package app.ranges;

public final class Strings2 {
    private Strings2() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The split limit check: a negative limit is refused. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(other) with the defaults (mask 6: startIndex 0, ignoreCase false). */
    public static int indexOf(int defaults, String text, String other) {
        return text.indexOf(other);
    }
}
