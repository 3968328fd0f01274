// Stand-in for the Compose UI toolkit class known here as r2.t1_2 (headless; generated from its call sites).
package r2;

public class t1_2 {
    public Object b;
    public Object c;
    public e1.e_2 d = new e1.e_2(); // the live nodes (weak references)
    public Object e;

    public t1_2() {
    }

    public Object[] values;

    public t1_2(Object p0, d2.k0_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
