// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet (not served): the key set over a sorted map.
package j9;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class i_2 extends d_2 implements SortedSet<Object> {
    public i_2(MapMultimap owner, SortedMap map) {
        super(owner, map);
    }

    SortedMap<Object, ?> sorted() {
        return (SortedMap<Object, ?>) (SortedMap<?, ?>) map;
    }

    public Comparator<? super Object> comparator() { return sorted().comparator(); }
    public Object first() { return sorted().firstKey(); }
    public Object last() { return sorted().lastKey(); }
    public SortedSet<Object> headSet(Object to) { return new i_2(owner, sorted().headMap(to)); }
    public SortedSet<Object> tailSet(Object from) { return new i_2(owner, sorted().tailMap(from)); }
    public SortedSet<Object> subSet(Object from, Object to) { return new i_2(owner, sorted().subMap(from, to)); }
}
