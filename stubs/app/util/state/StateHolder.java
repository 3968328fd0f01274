// Stand-in for Compose animation's Transition (headless), known here as app.util.state.StateHolder: currentState as a
// State (animations jump, so it is the target at once).
package app.util.state;

public class StateHolder {
    public final androidx.compose.runtime.MutableState<Object> currentState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
