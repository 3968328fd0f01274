// Stand-in for kotlin.enums.EnumEntries (readable name enums.Entries): an enum's constants as a list.
package enums;

public final class Entries<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public Entries(E[] values) { this.values = values; }

    public E get(int index) { return values[index]; }

    public int size() { return values.length; }
}
