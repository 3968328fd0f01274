// Stand-in alias for androidx.compose.runtime.State under the name app.flow.d3_2; c1.d3_2 extends it.
package app.flow;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
