// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package app.text;

public class StringFormatter extends a5.StringFormatter {
    /** The outlined tail of a data class toString: the value and the closing char. */
    public static String appendPosition(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

}
