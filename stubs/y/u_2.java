// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy (hand-written, headless): names the node a Column.
package y;

public final class u_2 implements o2.r0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    @Override
    public o2.s0_2 d(o2.t0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("headless: nothing is measured");
    }

    @Override
    public String kind() {
        return "Column";
    }
}
