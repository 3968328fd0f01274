// Stand-in for a persistent hash map of links (b(key, value) is put, returning a new map) in Compose runtime internals.
package i1;

public final class Links extends java.util.HashMap<Object, Object> {
    public Links b(Object key, Object value) {
        Links next = new Links();
        next.putAll(this);
        next.put(key, value);
        return next;
    }
}
