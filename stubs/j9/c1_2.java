// Stand-in for Guava's RegularImmutableMap.EntrySet (not served): the entries of an array of alternating keys and
// values (keys at the offset, values beside them).
package j9;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class c1_2 extends AbstractSet<Map.Entry<Object, Object>> {
    public final Map<Object, Object> map;
    public final Object[] alternating;
    public final int offset;
    public final int size;

    public c1_2(Map map, Object[] alternating, int offset, int size) {
        this.map = map;
        this.alternating = alternating;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new Iterator<Map.Entry<Object, Object>>() {
            int i;

            public boolean hasNext() {
                return i < size;
            }

            public Map.Entry<Object, Object> next() {
                if (i >= size) throw new java.util.NoSuchElementException();
                int at = 2 * i++;
                return new AbstractMap.SimpleImmutableEntry<>(alternating[at + offset], alternating[at + (offset ^ 1)]);
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
        Object value = map.get(e.getKey());
        return value != null && value.equals(e.getValue());
    }

    @Override
    public int size() {
        return size;
    }
}
