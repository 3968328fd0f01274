// Stand-in for kotlin.text.StringsKt (obfuscated alias app.ranges.o_2): Q0 trim, J0 split by chars, p0 contains char, E0 removePrefix.
package app.ranges;

import java.util.List;

public final class o_2 {
    public static CharSequence Q0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static List<String> J0(CharSequence s, char[] delimiters, int mask) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static boolean p0(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static String E0(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
}
