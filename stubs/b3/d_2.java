// Stand-in for the Compose UI toolkit class known here as b3.d_2 (headless).
package b3;

public class d_2 {

    public d_2() {
    }

    public Object[] values;

    public d_2(Object p0, int p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
