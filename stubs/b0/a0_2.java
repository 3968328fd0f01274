// Stand-in for the Compose UI toolkit class known here as b0.a0_2 (headless).
package b0;

public class a0_2 {

    public a0_2() {
    }

    public Object[] values;

    public a0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
