// Stand-in for the Compose UI toolkit class known here as y0.w6_2 (headless).
package y0;

public class w6_2 {

    public w6_2() {
    }

    public Object[] values;

    public w6_2(y0.d7 p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
