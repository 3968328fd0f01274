// Stand-in alias for androidx.compose.runtime.MutableFloatState under the name app.flow.LayoutMetrics; c1.g1_2 implements it.
package app.flow;

public interface LayoutMetrics extends androidx.compose.runtime.MutableFloatState {
}
