// Stand-in for kotlin.text.StringsKt (obfuscated alias cc.o_2): v0 indexOf(char, start), s0 endsWith(char), y0 isBlank, Q0 trim, E0 removePrefix.
package cc;

public final class o_2 {
    public static int v0(CharSequence s, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(s, c, start, false); }
    public static boolean s0(CharSequence s, char c) { return kotlin.text.StringsKt.endsWith(s, c, false); }
    public static boolean y0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence Q0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String E0(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
}
