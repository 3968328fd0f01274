// Stand-in for the Compose UI toolkit class known here as y.f1_2 (headless; generated from its call sites).
package y;

public class f1_2 implements q1.r_2 {

    public f1_2() {
    }

    public Object[] values;

    public f1_2(float p0, boolean p1) {
        this.values = new Object[] {p0, p1};
    }
}
