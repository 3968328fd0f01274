// Stand-in for the Compose UI toolkit class known here as a0.e0_2 (headless).
package a0;

public class e0_2 {

    public e0_2() {
    }

    public Object[] values;

    public e0_2(Object p0, int p1, Object p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
