/*
 * Read-only list view over an array of enum constants. Its size is the array length, and get
 * bounds-checks its index, throwing IndexOutOfBoundsException with the index and size in the
 * message. contains, indexOf and lastIndexOf read the slot at the element's ordinal and confirm it
 * holds that same constant. They therefore take constant time without scanning, and they are
 * correct only while each constant sits at its own ordinal.
 */
package enums;

import collections.AbstractList;

import java.io.Serializable;

import text.StringFormatter;

/**
 * Read-only list over an array of enum constants; lookups use each constant's ordinal.
 */
public final class EnumEntries extends AbstractList implements RandomAccessList, Serializable {
    /**
     * Kept by reference as given.
     */
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Example with entries [A, B, C]: B has ordinal 1 and entries[1] == B, so the result is
        // true. A constant of another enum with ordinal 1 fails the identity check, and one with
        // ordinal 5 finds no slot, so both give false.
        if (element instanceof Enum) {
            Enum constant = (Enum) element;
            int ordinal = constant.ordinal();
            Enum atOrdinal;
            if (ordinal >= 0) {
                Enum[] entries = this.entries;
                if (ordinal < entries.length) {
                    atOrdinal = entries[ordinal];
                } else {
                    atOrdinal = null;
                }
            } else {
                atOrdinal = null;
            }
            if (atOrdinal == constant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(StringFormatter.format(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        // Non-enum elements, including null, return -1.
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        Enum atOrdinal;
        if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
                atOrdinal = entries[ordinal];
            } else {
                atOrdinal = null;
            }
        } else {
            atOrdinal = null;
        }
        if (atOrdinal == constant) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Gives the same result as indexOf, since a constant can only be found at its own ordinal.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        Enum atOrdinal;
        if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
                atOrdinal = entries[ordinal];
            } else {
                atOrdinal = null;
            }
        } else {
            atOrdinal = null;
        }
        if (atOrdinal == constant) {
            return ordinal;
        }
        return -1;
    }
}
