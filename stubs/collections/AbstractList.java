// Stand-in for kotlin.collections.AbstractList (alias name; the int argument of its constructor is unused).
package collections;

public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractList(int unused) {
        super();
    }
}
