// Stand-in for androidx.collection's MutableScatterMap (obfuscated n.h0_2): g get, m set.
package n;

public class h0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** The open-addressing arrays (metadata a, keys b, values c) the inlined scans read; headless the entries live in map,
     * so the scans see one empty group. */
    public long[] a = new long[1];
    public Object[] b = new Object[0], c = new Object[0];

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
