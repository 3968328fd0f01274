// Stand-in for Compose UI's Velocity helpers (alias n3.VelocityUtil): a Velocity packs x (high 32 bits) and y (low 32
// bits) as floats; times scales both.
package n3;

public final class VelocityUtil {
    private VelocityUtil() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long times(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(getX(velocity) * factor) << 32) | (Float.floatToRawIntBits(getY(velocity) * factor) & 0xffffffffL);
    }
}
