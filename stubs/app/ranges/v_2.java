// Stand-in for kotlin.text.StringsKt (obfuscated alias app.ranges.v_2): m0 toIntOrNull, l0 startsWith, e0 equals.
package app.ranges;

public final class v_2 {
    public static Integer m0(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
    public static boolean l0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean e0(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
