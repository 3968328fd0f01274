// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package outline;

public class Outlines extends a5.StringFormatter {
}
