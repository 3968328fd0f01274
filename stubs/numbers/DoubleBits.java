// Stand-in for Guava's DoubleUtils (not served): the IEEE 754 parts of a double.
package numbers;

public final class DoubleBits {
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** The 53-bit significand with its implicit leading bit (subnormals: the stored bits shifted once). */
    public static long significand(double d) {
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
