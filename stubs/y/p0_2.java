// Stand-in for the Compose UI toolkit class known here as y.p0_2 (headless).
package y;

public class p0_2 {

    public p0_2() {
    }

    public Object[] values;

    public p0_2(q1.h_2 p0) {
        this.values = new Object[] {p0};
    }
}
