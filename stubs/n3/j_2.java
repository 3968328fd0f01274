// Stand-in for the Compose UI toolkit class known here as n3.j_2 (headless; generated from its call sites).
package n3;

public class j_2 {
    public long a;

    public j_2() {
    }

    public static Object c(long p0, Object p1) {
        return null;
    }

    public Object[] values;

    public j_2(long p0) {
        this.values = new Object[] {p0};
    }
}
