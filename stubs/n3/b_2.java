// Stand-in for the Compose UI toolkit class known here as n3.b_2 (headless; generated from its call sites).
package n3;

public class b_2 {

    public b_2() {
    }

    public static long b(int p0, int p1, int p2) {
        return 0;
    }

    public static long d(long p0, long p1) {
        return 0;
    }

    public static Object f(Object p0, Object p1, long p2) {
        return null;
    }

    /** constrainWidth(constraints, width): headless constraints carry no bounds, so the width stands. */
    public static int f(Object width, long constraints) {
        return width instanceof Number ? ((Number) width).intValue() : 0;
    }

    public static long h(int p0, int p1, int p2, int p3) {
        return 0;
    }

    public static long i(int p0, int p1, long p2) {
        return 0;
    }
}
