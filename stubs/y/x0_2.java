// Stand-in for the Compose UI toolkit class known here as y.x0_2 (headless; generated from its call sites).
package y;

public class x0_2 implements y.o1_2 {

    public x0_2() {
    }

    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }

    public Object[] values;

    public x0_2(y.j2_2 p0, o2.t1_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
