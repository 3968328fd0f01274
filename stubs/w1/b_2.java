// Stand-in for the Compose UI toolkit class known here as w1.b_2 (headless; generated from its call sites).
package w1;

public class b_2 {
    public long a;

    public b_2() {
    }

    public static boolean b(Object p0, long p1) {
        return false;
    }

    public static long f(float p0, long p1) {
        return 0;
    }

    public Object[] values;

    public b_2(long p0) {
        this.values = new Object[] {p0};
    }
}
