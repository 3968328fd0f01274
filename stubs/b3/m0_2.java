// Stand-in for the Compose UI toolkit class known here as b3.m0_2 (headless; generated from its call sites).
package b3;

public class m0_2 {
    /** The text. */
    public b3.h_2 a;

    public m0_2() {
    }

    public Object[] values;

    public m0_2(b3.h_2 p0, b3.r0_2 p1, java.util.List p2, int p3, boolean p4, int p5, n3.c_2 p6, n3.m p7, f3.i_2 p8, long p9) {
        this.a = p0;
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        this.a = p0;
    }
}
