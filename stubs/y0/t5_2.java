// Stand-in for the Compose UI toolkit class known here as y0.t5_2 (headless).
package y0;

public class t5_2 {

    public t5_2() {
    }

    public Object[] values;

    public t5_2(o2.g1_2 p0, o2.g1_2 p1, o2.g1_2 p2, int p3, y.j2_2 p4, o2.t1_2 p5, int p6, int p7, o2.g1_2 p8, Object p9, o2.g1_2 p10, Integer p11) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }
}
