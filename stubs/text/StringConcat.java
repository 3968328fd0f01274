// Stand-in for Kotlin's string-concatenation intrinsics (readable alias text.StringConcat).
package text;

public final class StringConcat {
    public static String concat(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
}
