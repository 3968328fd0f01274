// Stand-in alias for androidx.compose.runtime.MutableState under the name app.flow.b1_2, the last of its names
// (below app.flow.MutableState and c1.b1_2); the states the stand-ins make (headless.StateBox) implement it.
package app.flow;

public interface b1_2<T> extends MutableState<T> {
}
