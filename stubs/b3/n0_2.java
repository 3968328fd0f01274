// Stand-in for the Compose UI toolkit class known here as b3.n0_2 (headless; generated from its call sites).
package b3;

public class n0_2 {
    public boolean b;
    public Object c;

    public n0_2() {
    }

    public Object[] values;

    public n0_2(b3.m0_2 p0, b3.p_2 p1, long p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
