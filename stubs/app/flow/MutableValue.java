// Stand-in alias (hand-written): app.flow.MutableValue, a readable name of MutableState (c1.b1_2 extends it).
package app.flow;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
