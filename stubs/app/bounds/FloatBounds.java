// Stand-in for kotlin.ranges.ClosedFloatingPointRange(start, end) (readable name app.bounds.FloatBounds).
package app.bounds;

public final class FloatBounds {
    public final float start, end;

    public FloatBounds(float start, float end) { this.start = start; this.end = end; }
}
