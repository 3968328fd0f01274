// Stand-in for the R8-outlined data-class hashCode helpers (alias name of a5.StringFormatter).
package app.util;

public class HashCodes extends a5.StringFormatter {
}
