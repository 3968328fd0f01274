// Stand-in for the Compose UI toolkit class known here as y0.t6_2 (headless; generated from its call sites).
package y0;

public class t6_2 {
    public static final y0.t6_2 a = new y0.t6_2();

    public t6_2() {
    }

    public static y0.o6_2 d(long p0, long p1, Object p2, c1.t_2 p3) {
        return null;
    }

    public static y0.o6_2 d(long p0, long p1, Object p2, app.flow.t_2 p3) {
        return new y0.o6_2();
    }
}
