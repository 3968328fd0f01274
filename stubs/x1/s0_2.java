// Stand-in for the Compose UI toolkit class known here as x1.s0_2 (headless; generated from its call sites).
package x1;

public class s0_2 {
    public long a;

    public s0_2() {
    }

    public static Object b(long p0) {
        return null;
    }

    public static Object c(long p0) {
        return null;
    }

    public Object[] values;

    public s0_2(long p0) {
        this.values = new Object[] {p0};
    }
}
