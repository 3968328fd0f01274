// Stands in for kotlin.time.Duration's static side under the obfuscated name a_2: durations as their raw
// long (value shifted left by one; the low bit set means milliseconds, clear means nanoseconds).
package app.time;

public final class a_2 {
    /** Read by callers only to make sure the class is initialised. */
    public static final int k = 0;

    /** -duration. */
    public static long h(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1);
    }

    /** duration.compareTo(other): compares the two lengths of time. */
    public static int c(long raw, long other) {
        return Long.compare(nanos(raw), nanos(other));
    }

    /** The length in nanoseconds, saturated at the long range (infinite ones are the extremes). */
    static long nanos(long raw) {
        long value = raw >> 1;
        if ((raw & 1) == 0) return value;
        if (value > Long.MAX_VALUE / 1_000_000L) return Long.MAX_VALUE;
        if (value < Long.MIN_VALUE / 1_000_000L) return Long.MIN_VALUE;
        return value * 1_000_000L;
    }
}
