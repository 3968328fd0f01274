// Stand-in for the Compose UI toolkit class known here as f3.e_2 (headless; generated from its call sites).
package f3;

public class e_2 {
    public Object a;

    public e_2() {
    }

    public Object[] values;

    public e_2(Object p0) {
        this.values = new Object[] {p0};
    }
}
