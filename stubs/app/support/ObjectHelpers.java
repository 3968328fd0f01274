// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package app.support;

public class ObjectHelpers extends a5.StringFormatter {
}
