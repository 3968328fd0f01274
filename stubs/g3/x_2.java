// Stand-in for the Compose UI toolkit class known here as g3.x_2 (headless; generated from its call sites).
package g3;

public class x_2 {
    public b3.h_2 a;
    public long b;
    public Object c;

    public x_2() {
    }

    public static Object b(g3.x_2 p0, String p1, long p2, int p3) {
        return null;
    }

    public Object[] values;

    public x_2(Object p0, long p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
