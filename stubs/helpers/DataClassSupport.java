// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package helpers;

public class DataClassSupport extends a5.StringFormatter {
}
