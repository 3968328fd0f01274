// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package app.util;

public class StringFormatter extends a5.StringFormatter {
    /** prefix followed by the number (an outlined string template), e.g. "pending-" and 3 give "pending-3". */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
