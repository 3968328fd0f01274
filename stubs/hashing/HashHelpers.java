// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package hashing;

public class HashHelpers extends a5.StringFormatter {
}
