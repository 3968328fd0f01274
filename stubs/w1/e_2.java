// Stand-in for the Compose UI toolkit's Size helpers, known here as w1.e_2 (headless): a size packs width (high) and height (low) float bits.
package w1;

public class e_2 {
    /** getMinDimension(size). */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
