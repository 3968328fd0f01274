// Stand-in for Compose's geometry Offset (readable name app.geometry.Offset): x and y floats packed in one long.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** True when either coordinate is infinite or NaN. */
    public static boolean isInvalid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)), y = Float.intBitsToFloat((int) packed);
        return Float.isNaN(x) || Float.isNaN(y) || Float.isInfinite(x) || Float.isInfinite(y);
    }
}
