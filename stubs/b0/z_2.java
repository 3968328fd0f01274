// Stand-in for the Compose UI toolkit class known here as b0.z_2 (headless).
package b0;

public class z_2 {

    public z_2() {
    }

    public Object[] values;

    public z_2(int p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
