// Stand-in for Guava's AbstractMapBasedMultimap.NavigableKeySet (not served): the key set over a navigable map.
package j9;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;

public class f_2 extends i_2 implements NavigableSet<Object> {
    public f_2(MapMultimap owner, NavigableMap map) {
        super(owner, map);
    }

    NavigableMap<Object, ?> nav() {
        return (NavigableMap<Object, ?>) (NavigableMap<?, ?>) map;
    }

    private Object poll(Iterator<Object> it) {
        if (!it.hasNext()) return null;
        Object key = it.next();
        it.remove();
        return key;
    }

    public Object lower(Object e) { return nav().lowerKey(e); }
    public Object floor(Object e) { return nav().floorKey(e); }
    public Object ceiling(Object e) { return nav().ceilingKey(e); }
    public Object higher(Object e) { return nav().higherKey(e); }
    public Object pollFirst() { return poll(iterator()); }
    public Object pollLast() { return poll(descendingIterator()); }
    public NavigableSet<Object> descendingSet() { return new f_2(owner, nav().descendingMap()); }
    public Iterator<Object> descendingIterator() { return descendingSet().iterator(); }
    public NavigableSet<Object> headSet(Object to, boolean inclusive) { return new f_2(owner, nav().headMap(to, inclusive)); }
    public NavigableSet<Object> tailSet(Object from, boolean inclusive) { return new f_2(owner, nav().tailMap(from, inclusive)); }
    public NavigableSet<Object> subSet(Object from, boolean fromIn, Object to, boolean toIn) {
        return new f_2(owner, nav().subMap(from, fromIn, to, toIn));
    }
    @Override public NavigableSet<Object> headSet(Object to) { return headSet(to, false); }
    @Override public NavigableSet<Object> tailSet(Object from) { return tailSet(from, true); }
    @Override public NavigableSet<Object> subSet(Object from, Object to) { return subSet(from, true, to, false); }
}
