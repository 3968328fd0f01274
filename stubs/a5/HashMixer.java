// Stand-in for the R8-outlined data-class helpers (alias name of a5.StringFormatter).
package a5;

public class HashMixer extends a5.StringFormatter {
}
