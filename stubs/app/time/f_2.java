// Stands in for kotlin.time's saturating long arithmetic (LongSaturatedMath) under the obfuscated name f_2;
// results are durations as raw longs (see a_2).
package app.time;

import kotlin.time.DurationUnit;

public final class f_2 {
    /** The largest number of nanoseconds kept in nanoseconds; longer ones are kept in milliseconds. */
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000L * 1_000_000L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    /** The infinite duration with the sign of [value]. */
    public static long i(long value) {
        return value < 0 ? a_2.h(Long.MAX_VALUE) : Long.MAX_VALUE;
    }

    /** The time from reading [origin2] to reading [origin1], both in [unit] (nanoseconds here). */
    public static long n(long origin1, long origin2, DurationUnit unit) {
        long factor = java.util.concurrent.TimeUnit.NANOSECONDS.convert(1L, kotlin.time.DurationUnitKt.toTimeUnit(unit));
        long diff;
        try {
            diff = Math.multiplyExact(Math.subtractExact(origin1, origin2), factor);
        } catch (ArithmeticException e) {
            return i(Long.compare(origin1, origin2));
        }
        if (Math.abs(diff) <= MAX_NANOS) return diff << 1;
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, diff / 1_000_000L));
        return (millis << 1) | 1;
    }
}
