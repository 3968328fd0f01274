// Stand-in for the Compose UI toolkit class known here as y.r_2 (headless; generated from its call sites).
package y;

public class r_2 {
    public static final y.r_2 a = new y.r_2();

    public r_2() {
    }

    public q1.r_2 a(q1.r_2 p0, q1.j_2 p1) {
        return p0;
    }

    public q1.r_2 b() {
        return q1.o_2.b;
    }
}
