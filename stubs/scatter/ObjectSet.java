// Stand-in for androidx.collection's MutableScatterSet (headless): a hash set; elements/metadata are the scatter
// table callers walk (kept empty: the set's members are read through the set itself).
package scatter;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};

    public boolean insert(Object element) {
        return add(element);
    }
}
