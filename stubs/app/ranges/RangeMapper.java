// Stand-in for an index mapping (readable name app.ranges.RangeMapper).
package app.ranges;

public interface RangeMapper {
    Object map(Integer index);
}
