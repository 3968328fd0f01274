// Stand-in for the Compose UI toolkit class known here as y0.d6_2 (headless; generated from its call sites).
package y0;

public class d6_2 {
    public g0.d_2 e;

    public d6_2() {
    }

    public Object[] values;

    public d6_2(g0.d_2 p0, g0.d_2 p1, g0.d_2 p2, g0.d_2 p3, g0.d_2 p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
