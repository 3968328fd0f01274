// Stand-in for the Compose UI toolkit class known here as h0.h1_2 (headless).
package h0;

public class h1_2 {

    public h1_2() {
    }

    public Object[] values;

    public h1_2(Object p0, Object p1, app.flow.b1_2 p2, app.flow.b1_2 p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
