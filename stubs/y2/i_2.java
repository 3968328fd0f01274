// Stand-in for the Compose UI toolkit class known here as y2.i_2 (headless).
package y2;

public class i_2 {

    public i_2() {
    }

    public Object[] values;

    public i_2(float p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
