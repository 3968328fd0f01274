// Stand-in for the Compose UI toolkit class known here as d2.v_2 (headless).
package d2;

public class v_2 {

    public v_2() {
    }

    public Object[] values;

    public v_2(float p0, float p1) {
        this.values = new Object[] {p0, p1};
    }
}
