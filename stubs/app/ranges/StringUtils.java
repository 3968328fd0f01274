// Stand-in for kotlin.text.StringsKt.startsWith (alias name app.ranges.StringUtils).
package app.ranges;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
