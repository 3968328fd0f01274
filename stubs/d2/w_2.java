// Stand-in for the Compose UI toolkit class known here as d2.w_2 (headless).
package d2;

public class w_2 {

    public w_2() {
    }

    public Object[] values;

    public w_2(float p0, float p1) {
        this.values = new Object[] {p0, p1};
    }
}
