// Stand-in alias for androidx.compose.runtime.State under the name app.flow.State; c1.d3_2 extends it.
package app.flow;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
