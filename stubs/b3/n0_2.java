// Stand-in for the Compose UI toolkit class known here as b3.n0_2 (headless; generated from its call sites).
package b3;

public class n0_2 {
    /** TextLayoutResult: a the input, b the paragraph, c the packed size. */
    public b3.m0_2 a;
    public b3.p_2 b;
    public long c;

    public n0_2() {
    }

    public Object[] values;

    public n0_2(b3.m0_2 p0, b3.p_2 p1, long p2) {
        this.values = new Object[] {p0, p1, p2};
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
