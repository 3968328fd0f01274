package j9;

import java.util.Comparator;

public abstract class Ordering<T> implements Comparator<T> {
    public Ordering() {}

    /**
     * The default wraps this ordering in h1_2. NaturalOrdering overrides it to return a shared
     * constant.
     */
    public Ordering<T> reverse() {
        return new h1_2(this);
    }

    // The argument is ignored; subclasses call this overload.
    public Ordering(int unused) {}
}
