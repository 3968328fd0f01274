// Stand-in for kotlin.ranges' ClosedFloatRange (internal in the stdlib) under the name zb.ClosedFloatRange: the float
// range start..endInclusive, a kotlin.ranges.ClosedFloatingPointRange.
package zb;

public class ClosedFloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, end;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
}
