// Stand-in for the Compose UI toolkit class known here as y0.e4_2 (headless).
package y0;

public class e4_2 {

    public e4_2() {
    }

    public Object[] values;

    public e4_2(fc.z_2 p0, y0.a2_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
