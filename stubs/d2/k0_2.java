// Stand-in for the Compose UI toolkit class known here as d2.k0_2 (headless).
package d2;

public class k0_2 {

    public k0_2() {
    }

    public Object[] values;

    public k0_2(int p0, r2.l0_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
