// Stand-in for kotlin.text.StringsKt (obfuscated alias cc.o_2): v0 indexOf(char, start), s0 endsWith(char), y0 isBlank, Q0 trim, E0 removePrefix, G0 requireNonNegativeLimit, P0 take, N0 substringBefore, o0 contains.
package cc;

public final class o_2 {
    /** indexOf(other, startIndex, ignoreCase) with defaults (mask). */
    public static int w0(CharSequence s, String other, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase); }
    public static int v0(CharSequence s, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(s, c, start, false); }
    public static boolean s0(CharSequence s, char c) { return kotlin.text.StringsKt.endsWith(s, c, false); }
    public static boolean y0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    /** split(s, delimiters) (ignoreCase false, no limit: mask 6). */
    public static java.util.List<String> J0(CharSequence s, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static CharSequence Q0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String E0(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
    public static void G0(int limit) { if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit); }
    public static String P0(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static String N0(String s, char delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
    public static boolean o0(String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    /** lastIndexOf(string) from the end, case-sensitive (the defaults). */
    public static int A0(int mask, CharSequence s, String string) { return kotlin.text.StringsKt.lastIndexOf(s, string, kotlin.text.StringsKt.getLastIndex(s), false); }
    /** lastIndexOf(char) from the end, case-sensitive. */
    public static int B0(CharSequence s, char c, int start, int mask) { return kotlin.text.StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(s) : start, false); }
}
