// Stand-in for the Compose UI toolkit class known here as q.w1_2 (headless; generated from its call sites).
package q;

public class w1_2 implements tb.c_2 {

    public w1_2() {
    }

    public Object[] values;

    /** The lambda's body (a placement block: nothing to place headless). */
    @Override
    public Object b(Object p1) {
        return eb.a0_2.a;
    }

    public w1_2(int p0) {
        this.values = new Object[] {p0};
    }
}
