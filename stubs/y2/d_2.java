// Stand-in for the Compose UI toolkit class known here as y2.d_2 (headless).
package y2;

public class d_2 {

    public d_2() {
    }

    public Object[] values;

    public d_2(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
