// Stand-in for the Compose UI toolkit class known here as b3.q0_2 (headless; generated from its call sites).
package b3;

public class q0_2 {
    /** TextRange's start (the high 32 bits of the packed range). */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int c = 0;

    public q0_2() {
    }

    public static boolean c(long p0) {
        return false;
    }

    public Object[] values;

    public q0_2(long p0) {
        this.values = new Object[] {p0};
    }
}
