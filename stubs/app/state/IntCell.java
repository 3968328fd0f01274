// Stand-in alias for androidx.compose.runtime.MutableIntState under the name app.state.IntCell (intValue() reads it).
package app.state;

public interface IntCell extends androidx.compose.runtime.MutableIntState {
    default int intValue() { return getIntValue(); }
}
