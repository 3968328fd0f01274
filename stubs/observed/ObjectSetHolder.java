// Stand-in for Compose's ScatterSetWrapper (a Set over a scatter set): the set it wraps.
package observed;

public class ObjectSetHolder extends java.util.AbstractSet<Object> {
    public final scatter.ObjectSet set;

    public ObjectSetHolder(scatter.ObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
