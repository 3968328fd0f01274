// Stand-in for Guava's AbstractMapBasedMultimap.KeySet (not served): the keys of a MapMultimap; removing a key
// drops its values and lowers the multimap's total size.
package j9;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class d_2 extends AbstractSet<Object> {
    public final MapMultimap owner;
    public final Map<Object, Collection<Object>> map;

    public d_2(MapMultimap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry<Object, Collection<Object>>> entries = map.entrySet().iterator();
        return new Iterator<Object>() {
            Map.Entry<Object, Collection<Object>> current;

            public boolean hasNext() {
                return entries.hasNext();
            }

            public Object next() {
                current = entries.next();
                return current.getKey();
            }

            public void remove() {
                // Unlike Guava, this IllegalStateException carries no message.
                if (current == null) throw new IllegalStateException();
                Collection<Object> values = current.getValue();
                entries.remove();
                owner.totalSize -= values.size();
                values.clear();
                current = null;
            }
        };
    }

    @Override
    public boolean remove(Object key) {
        Collection<Object> values = map.remove(key);
        int count = 0;
        if (values != null) {
            count = values.size();
            values.clear();
            owner.totalSize -= count;
        }
        return count > 0;
    }

    @Override
    public void clear() {
        for (Iterator<Object> it = iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }
}
