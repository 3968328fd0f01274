// Stand-in for the Compose UI toolkit class known here as n3.a_2 (headless; generated from its call sites).
package n3;

public class a_2 {
    public long a;

    public a_2() {
    }

    public static long a(int p0, int p1, int p2, int p3, int p4, long p5) {
        return 0;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static boolean e(long p0) {
        return false;
    }

    public static boolean f(long p0) {
        return false;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }

    public Object[] values;

    public a_2(long p0) {
        this.values = new Object[] {p0};
    }
}
