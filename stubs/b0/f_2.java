// Stand-in for the Compose UI toolkit class known here as b0.f_2 (headless).
package b0;

public class f_2 {

    public f_2() {
    }

    public Object[] values;

    public f_2(Object p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
