// Stand-in alias for androidx.compose.runtime.MutableState under the name app.flow.b1_2; c1.b1_2 extends it.
package app.flow;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
