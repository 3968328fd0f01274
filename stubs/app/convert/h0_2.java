// Stand-in for the Compose UI toolkit class known here as app.convert.h0_2 (headless; generated from its call sites).
package app.convert;

public class h0_2 {

    public h0_2() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
