// Stand-in for the Compose UI toolkit class known here as c0.a1_2 (headless).
package c0;

public class a1_2 {

    public a1_2() {
    }

    public Object[] values;

    public a1_2(a0.j0_2 p0, int p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
