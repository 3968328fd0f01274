// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy (hand-written, headless): names the node a Row.
package y;

public final class v1_2 implements o2.r0_2, layout.RowMeasurePolicy, layout.RowPolicy {
    @Override
    public o2.s0_2 d(o2.t0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("headless: nothing is measured");
    }

    @Override
    public String kind() {
        return "Row";
    }
}
