// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (readable name
// units.PaddingFactory.create): headless constraints are packed as min width/height in the low and high 16 bits.
package units;

public final class PaddingFactory {
    private PaddingFactory() {}

    public static long create(int minWidth, int minHeight, int mask) {
        return ((long) minHeight << 32) | (minWidth & 0xffffffffL);
    }
}
