// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package util;

public class StringFormatter extends a5.StringFormatter {
    /** A builder holding a + b + c (the outlined string template start). */
    public static StringBuilder newBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
