// Stand-in for the Compose UI toolkit class known here as b3.p_2 (headless; generated from its call sites).
package b3;

public class p_2 {
    public Object d;
    public Object e;

    public p_2() {
    }

    public Object b(int p0) {
        return null;
    }

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }

    public Object[] values;

    public p_2(b3.r_2 p0, long p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
