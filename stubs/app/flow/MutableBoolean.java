// Stand-in alias for androidx.compose.runtime.MutableState under the name app.flow.MutableBoolean; c1.b1_2 extends it.
package app.flow;

public interface MutableBoolean<T> extends androidx.compose.runtime.MutableState<T> {
}
