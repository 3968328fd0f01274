// Stand-in for androidx.compose.ui.layout.MeasurePolicy (hand-written, headless): nothing is measured
// headless; a policy only names the kind of node it lays out (Row, Column, Box), if it is one of those.
package o2;

public interface r0_2 extends layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy {
    s0_2 d(t0 scope, java.util.List measurables, long constraints);

    default String kind() {
        return null;
    }
}
