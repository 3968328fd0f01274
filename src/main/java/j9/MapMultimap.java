/*
 * Keeps a multimap's data as a map from each key to a collection of values, with a size counter. A
 * key set view is built on first use and cached in the inherited field j.
 */
package j9;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class MapMultimap extends o_2 implements Serializable {

    public transient Map<Object, Collection<Object>> map;
    public transient int totalSize;
    public transient u0 asMap;

    // Builds the key set view that matches the kind of the backing map.
    @Override
    public final d_2 a() {
        d_2 keySet = this.j;
        if (keySet == null) {
            Map<Object, Collection<Object>> map = this.map;
            // NavigableMap is tested before SortedMap because every NavigableMap is also a
            // SortedMap; in the other order f_2 would never be chosen.
            if (map instanceof NavigableMap) {
                keySet = new f_2(this, (NavigableMap) this.map);
            } else if (map instanceof SortedMap) {
                keySet = new i_2(this, (SortedMap) this.map);
            } else {
                keySet = new d_2(this, this.map);
            }
            this.j = keySet;
        }
        return keySet;
    }

    public final void clearAll() {
        Map map = this.map;
        // Each value collection is emptied before the map itself is cleared, so code still holding
        // one of them sees it empty. totalSize then returns to 0.
        Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            ((Collection) iterator.next()).clear();
        }
        map.clear();
        this.totalSize = 0;
    }

    public MapMultimap() {
        super(0);
    }
}
