// Stand-in for the Compose UI toolkit class known here as b0.a_2 (headless).
package b0;

public class a_2 {

    public a_2() {
    }

    public Object[] values;

    public a_2(int p0) {
        this.values = new Object[] {p0};
    }
}
