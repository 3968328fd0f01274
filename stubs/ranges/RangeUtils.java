// Stand-in for kotlin.ranges.RangesKt (readable alias ranges.RangeUtils): coerceIn.
package ranges;

public final class RangeUtils {
    public static long coerceIn(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
