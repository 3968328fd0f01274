// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package app.accounts;

public class HashSupport extends a5.StringFormatter {
    public static int mixString(int acc, Object v, int m) { return hashString(acc, v, m); }
}
