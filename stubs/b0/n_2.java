// Stand-in for the Compose UI toolkit class known here as b0.n_2 (headless).
package b0;

public class n_2 {

    public n_2() {
    }

    public Object[] values;

    public n_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
