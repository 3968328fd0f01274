// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the readable name app.math.Clamp.
package app.math;

public final class Clamp {
    private Clamp() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
