// Stand-in alias for androidx.compose.runtime.MutableIntState under the name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
