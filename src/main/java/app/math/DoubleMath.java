/*
 * Inspects a double's exponent and significand bits to test for integers and powers of two and to
 * compute a base-2 logarithm rounded up, which reuses the power-of-two test and recurses once for
 * subnormal inputs.
 */
package app.math;

import java.math.RoundingMode;

import numbers.DoubleBits;

public abstract class DoubleMath {
    public static final int ZERO = 0;

    static {
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        if (DoubleBits.isFinite(d)) {
            // True when no set significand bit lies below the binary point: 6.0 is 1.1b×2^2, so
            // 52−51=1 ≤ 2 holds, while 1.5 is 1.1b×2^0 and gives 1 ≤ 0.
            return d == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBits.significand(d)) <= Math.getExponent(d);
        }
        return false;
    }

    public static boolean isPowerOfTwo(double x) {
        if (x <= 0.0d || !DoubleBits.isFinite(x)) {
            return false;
        }
        long bits = DoubleBits.significand(x);
        return (bits & (bits - 1)) == 0;
    }

    public static int log2Ceiling(double x) {
        boolean increment;
        // The negated form also rejects NaN, since any comparison with NaN is false.
        if (!(x > 0.0d && DoubleBits.isFinite(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        // Double.MIN_VALUE scales to 2^−1022, giving −1022 − 52 = −1074.
        if (Math.getExponent(x) < -1022) {
            // Subnormal values are scaled up by 2^52 first.
            return log2Ceiling(x * 4.503599627370496E15d) - 52;
        }
        RoundingMode mode = RoundingMode.CEILING;
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                increment = false;
                break;
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                // 5.0 has exponent 2 and yields 3; 4.0, a power of two, stays at 2.
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = !((exponent >= 0) || isPowerOfTwo(x));
                break;
            case UP:
                increment = !((exponent < 0) || isPowerOfTwo(x));
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // Mantissa as a value in [1, 2); round up when its square exceeds 2.
                double y = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 4503599627370495L) | 4607182418800017408L);
                increment = y * y > 2.0d;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }
}
