// Stand-in for the Compose UI toolkit class known here as b3.r_2 (headless; generated from its call sites).
package b3;

public class r_2 {
    public Object j;

    public r_2() {
    }

    public Object f() {
        return null;
    }

    public Object[] values;

    public r_2(b3.h_2 p0, b3.r0_2 p1, fb.s_2 p2, n3.c_2 p3, f3.i_2 p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
