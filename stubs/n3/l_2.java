// Stand-in for the Compose UI toolkit class known here as n3.l_2 (headless; generated from its call sites).
package n3;

public class l_2 {
    public long a;

    public l_2() {
    }

    /** equals of two packed sizes. */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    public static Object b(long p0) {
        return null;
    }

    public Object[] values;

    public l_2(long p0) {
        this.values = new Object[] {p0};
    }
}
