// Stand-in alias for androidx.compose.runtime.MutableIntState under the name app.flow.MutableIntState.
package app.flow;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
