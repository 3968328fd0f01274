// Stand-in for the Compose UI toolkit class known here as c0.d1_2 (headless; generated from its call sites).
package c0;

public class d1_2 {
    /** The keys the holder has seen (i records one). */
    public Keys j = new Keys();

    public static class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }

    public d1_2() {
    }

    public Object[] values;

    public d1_2(Object p0, java.util.Map p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
