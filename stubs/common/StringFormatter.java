// Stand-in for the R8-outlined string/data-class helpers (alias name of a5.StringFormatter).
package common;

public class StringFormatter extends a5.StringFormatter {
}
