// Stand-in for a merged helper class of Compose (text unit builders of androidx.compose.ui.unit.TextUnitKt, hand-written):
// G = pack(value, type), w/v = sp, s = em, g = checkArithmetic; H = rememberNavController (b8.g0_2.H).
package app.feature;

public class g0_2 {
    public static final long SP = 0x100000000L, EM = 0x200000000L;

    /** A packed text unit: the type in bits 32-39, the value's float bits below. */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long w(int value) {
        return G(value, SP);
    }

    public static long v(double value) {
        return G((float) value, SP);
    }

    public static long s(double value) {
        return G((float) value, EM);
    }

    /** Refuses an unspecified unit in arithmetic. */
    public static void g(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static g7.x_2 H(g7.j0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return b8.g0_2.H(navigators, composer);
    }
}
