// Stand-in for the Compose UI toolkit class known here as d2.a0_2 (headless).
package d2;

public class a0_2 {

    public a0_2() {
    }

    public Object[] values;

    public a0_2(float p0) {
        this.values = new Object[] {p0};
    }
}
