// Stand-in for the Compose UI toolkit class known here as f3.g0_2 (headless).
package f3;

public class g0_2 {

    public g0_2() {
    }

    public Object[] values;

    public g0_2(f3.d_2 p0) {
        this.values = new Object[] {p0};
    }
}
