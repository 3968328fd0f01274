// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package app.format;

public class StringFormatter extends a5.StringFormatter {
}
