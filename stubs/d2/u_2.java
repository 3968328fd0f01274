// Stand-in for the Compose UI toolkit class known here as d2.u_2 (headless).
package d2;

public class u_2 {

    public u_2() {
    }

    public Object[] values;

    public u_2(float p0) {
        this.values = new Object[] {p0};
    }
}
