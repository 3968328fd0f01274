// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package text;

public class TextHelpers extends a5.StringFormatter {
}
