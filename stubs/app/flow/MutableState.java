// Stand-in alias for androidx.compose.runtime.MutableState under the name app.flow.MutableState (below c1.b1_2).
package app.flow;

public interface MutableState<T> extends c1.b1_2<T> {
}
