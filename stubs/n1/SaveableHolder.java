// Stand-in for Compose's SaveableHolder (runtime-saveable; the code names it n1.b_2, which here is SaverScope, the
// interface it implements): h registry, i saver, j key, k value, l inputs, m the registry entry; b() registers again.
package n1;

public class SaveableHolder implements b_2 {
    public Object h, i, j, k;
    public Object[] l;
    public Entry m;

    /** A registration in the registry; C() removes it. */
    public static class Entry {
        public void C() {
        }
    }

    /** register(): headless the registry keeps nothing, so there is nothing to register. */
    public void b() {
    }
}
