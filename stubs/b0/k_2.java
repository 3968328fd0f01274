// Stand-in for the Compose UI toolkit class known here as b0.k_2 (headless).
package b0;

public class k_2 {

    public k_2() {
    }

    public Object[] values;

    public k_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
