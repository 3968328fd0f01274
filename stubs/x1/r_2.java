// Stand-in for the Compose UI toolkit class known here as x1.r_2 (headless).
package x1;

public class r_2 {

    public r_2() {
    }

    public Object[] values;

    public r_2(int p0, java.util.List p1) {
        this.values = new Object[] {p0, p1};
    }
}
