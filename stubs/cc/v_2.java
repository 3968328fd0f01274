// Stand-in for kotlin.text.StringsKt (its JVM part, obfuscated alias cc.v_2): hands on to the real functions.
package cc;

public final class v_2 {
    private v_2() {
    }

    public static boolean e0(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    public static boolean l0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static String i0(String s, char from, char to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
    public static String j0(String s, String from, String to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
}
