// Stand-in for the Compose UI toolkit class known here as q1.a_2 (headless; generated from its call sites).
package q1;

public class a_2 {

    public a_2() {
    }

    public static q1.r_2 a(q1.r_2 p0, Object p1) {
        return p0;
    }

    public static q1.r_2 c(Object p0, Object p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }
}
