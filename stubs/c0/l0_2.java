// Stand-in for the Compose UI toolkit class known here as c0.l0_2 (headless).
package c0;

public class l0_2 {

    public l0_2() {
    }

    public Object[] values;

    public l0_2(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
