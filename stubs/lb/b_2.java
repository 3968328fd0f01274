// Stand-in for kotlin.enums.EnumEntries (obfuscated alias); the app's own copy enums.EnumEntries is one.
package lb;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** The entries of an enum class, in ordinal order (what enumEntries(values) gives). */
    static <E extends Enum<E>> b_2<E> of(E[] values) { return new Of<>(values.clone()); }

    /** size() under its obfuscated name. */
    default int a() { return size(); }

    final class Of<E extends Enum<E>> extends java.util.AbstractList<E> implements b_2<E>, java.util.RandomAccess {
        private final E[] values;
        Of(E[] values) { this.values = values; }
        @Override public E get(int index) { return values[index]; }
        @Override public int size() { return values.length; }
    }
}
