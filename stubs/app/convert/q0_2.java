// Stand-in for the Compose UI toolkit class known here as app.convert.q0_2 (headless; generated from its call sites).
package app.convert;

public class q0_2 {

    public q0_2() {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    /** The packed range (start in the high 32 bits, end in the low). */
    public long a;

    public q0_2(long packed) {
        a = packed;
    }

    public static int c = 0;
}
