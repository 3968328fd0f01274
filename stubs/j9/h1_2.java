// Stand-in for Guava's ReverseOrdering (not served): the given ordering turned around.
package j9;

import java.io.Serializable;

public final class h1_2<T> extends Ordering<T> implements Serializable {
    public final Ordering<? super T> forward;

    public h1_2(Ordering<? super T> forward) {
        this.forward = forward;
    }

    @Override
    public int compare(T a, T b) {
        return forward.compare(b, a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ordering<T> reverse() {
        return (Ordering<T>) forward;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof h1_2 && forward.equals(((h1_2<?>) o).forward);
    }

    @Override
    public int hashCode() {
        return -forward.hashCode();
    }

    @Override
    public String toString() {
        return forward + ".reverse()";
    }
}
