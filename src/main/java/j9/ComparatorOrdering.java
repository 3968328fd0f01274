/*
 * Adapts any Comparator to Ordering by forwarding compare to it, and takes equals, hashCode and
 * toString from it too, so two instances over equal comparators are equal and hash alike.
 */
package j9;

import java.io.Serializable;

public final class ComparatorOrdering<T> extends Ordering<T> implements Serializable {
    public final java.util.Comparator comparator;

    /**
     * The comparator is not checked here. A null one makes compare, hashCode, toString and equals
     * against another object throw NullPointerException.
     */
    public ComparatorOrdering(java.util.Comparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final int compare(T first, T second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
