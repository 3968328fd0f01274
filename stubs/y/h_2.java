// Stand-in for the Compose UI toolkit class known here as y.h_2 (headless; generated from its call sites).
package y;

public class h_2 {
    public static final y.n0_2 a = new y.n0_2();
    public static final y.n0_2 b = new y.n0_2();
    public static final y.c_2 c = new y.c_2();
    public static final y.c_2 e = new y.c_2();
    public static final y.n0_2 f = new y.n0_2();
    public static final y.n0_2 g = new y.n0_2();

    public h_2() {
    }

    public static y.f_2 g(float p0) {
        return new y.f_2();
    }
}
