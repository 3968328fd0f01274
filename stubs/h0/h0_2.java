// Stand-in for the Compose UI toolkit class known here as h0.h0_2 (headless).
package h0;

public class h0_2 {

    public h0_2() {
    }

    public Object[] values;

    public h0_2(Object p0, h0.g1_2 p1, Object p2, Object p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
