// Stand-in for the Compose UI toolkit class known here as b3.i0_2 (headless; generated from its call sites).
package b3;

public class i0_2 {
    public m3.TextForegroundStyle a = () -> x1.u_2.g;
    public long b;
    public f3.v_2 c;
    public f3.p_2 d;
    public f3.q_2 e;
    public f3.j_2 f;
    public String g;
    public long h = n3.o_2.c;
    public m3.a_2 i;
    public m3.p_2 j;
    public long l = x1.u_2.g;
    public m3.l_2 m;
    public graphics.canvas.o0_2 n;

    public i0_2() {
    }

    /** merge(other): the other style where given (headless: styles are values only). */
    public b3.i0_2 c(b3.i0_2 p0) {
        return p0 != null ? p0 : this;
    }

    public Object[] values;

    public i0_2(long p0, long p1, f3.v_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }
}
