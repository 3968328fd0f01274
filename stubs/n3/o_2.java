// Stand-in for the Compose UI toolkit class known here as n3.o_2 (headless; generated from its call sites).
package n3;

public class o_2 {
    public static long c = 0;

    public o_2() {
    }

    public static boolean a(long p0, long p1) {
        return false;
    }

    /** TextUnit.getValue: the float in the packed unit's low bits. */
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
