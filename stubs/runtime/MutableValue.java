// Stand-in alias for androidx.compose.runtime.MutableState under the name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
