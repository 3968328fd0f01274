// Stand-in for the Compose UI toolkit class known here as b3.b0_2 (headless).
package b3;

public class b0_2 {

    public b0_2() {
    }

    public Object[] values;

    public b0_2(int p0) {
        this.values = new Object[] {p0};
    }
}
