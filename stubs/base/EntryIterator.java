// Stand-in for a Kotlin iterator over a list (readable name base.EntryIterator; the kind is the merged class's number).
package base;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public EntryIterator(int kind, Iterable<?> items) { it = items.iterator(); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
