// Stand-in for kotlin.enums.EnumEntries with java.util.RandomAccess, as kotlin.enums.EnumEntriesList implements them
// (alias; extends lb.b_2, so the app's own enums.EnumEntries passes as one).
package enums;

public interface RandomAccessList<E extends Enum<E>> extends lb.b_2<E>, java.util.RandomAccess {
}
