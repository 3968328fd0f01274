// Stand-in for the Compose UI toolkit class known here as f3.f_2 (headless).
package f3;

public class f_2 {

    public f_2() {
    }

    public Object[] values;

    public f_2(f3.c0_2 p0) {
        this.values = new Object[] {p0};
    }
}
