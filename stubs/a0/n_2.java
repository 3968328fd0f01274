// Stand-in for the Compose UI toolkit class known here as a0.n_2 (headless).
package a0;

public class n_2 {

    public n_2() {
    }

    public Object[] values;

    public n_2(c0.b0_2 p0, int p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
