// Stand-in alias for androidx.compose.runtime.MutableState under its most-used obfuscated name c1.b1_2;
// it extends every other name of MutableState and State, and headless.StateBox implements it.
package c1;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, d3_2<T>, app.flow.k1_2<T>, app.flow.b1_2<T>,
        app.flow.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, app.flow.SnapshotMutableState<T>,
        app.flow.MutableBoolean<T> {
}
