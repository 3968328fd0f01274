// Stand-in for the Compose UI toolkit class known here as y0.p3_2 (headless).
package y0;

public class p3_2 {

    public p3_2() {
    }

    public Object[] values;

    public p3_2(y0.l6_2 p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
