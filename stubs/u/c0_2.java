// Stand-in for the Compose UI toolkit class known here as u.c0_2 (headless; generated from its call sites).
package u;

public class c0_2 {
    public c0.l_2 A;
    public boolean B;
    public Object C;
    public Object z;

    public c0_2() {
    }

    public static Object O0(u.c0_2 p0, u.x_2 p1, long p2) {
        return null;
    }

    public static boolean P0(u.c0_2 p0, w1.c_2 p1, long p2, long p3, int p4) {
        return false;
    }

    public Object R0(w1.c_2 p0, Object p1, long p2) {
        return null;
    }
}
