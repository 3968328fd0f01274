// Stand-in for Guava's RegularImmutableMap.KeySet (not served): the keys of a map, in the order of the given list.
package j9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class d1_2 extends AbstractSet<Object> {
    public final Map<Object, Object> map;
    public final List<Object> keys;

    public d1_2(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList(keys).iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
