// Stand-in for kotlin.ranges.RangesKt's float helpers under the name app.ranges.Floats.
package app.ranges;

public final class Floats {
    private Floats() {
    }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
