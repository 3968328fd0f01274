// Stand-in alias for androidx.compose.runtime.State under the name runtime.State; c1.d3_2 extends it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
