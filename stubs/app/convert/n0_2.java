// Stand-in for the Compose UI toolkit class known here as app.convert.n0_2 (headless; generated from its call sites).
package app.convert;

public class n0_2 {

    public n0_2() {
    }

    public w1.c_2 b(int p0) {
        return new w1.c_2();
    }

    public float e(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }

    /** getPathForRange(start, end). */
    public x1.i_2 i(int p0, int p1) {
        return new x1.i_2();
    }

    /** The layout input. */
    public b3.m0_2 a;

    public b3.p_2 b;
}
