// Stand-in for the Compose UI toolkit class known here as y0.a0_2 (headless; generated from its call sites).
package y0;

public class a0_2 {

    public a0_2() {
    }

    public static Object a(long p0, long p1, long p2, long p3) {
        return null;
    }
}
