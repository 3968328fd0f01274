// Stand-in for kotlin.text.StringsKt.startsWith (alias name app.ranges.StringUtils).
package app.ranges;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) as the decompiler ordered it. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
