// Stand-in for androidx.compose.ui.focus.FocusState under the name ui.FocusState (headless: focus changes are not
// reported, so callbacks taking it only run when the code gives one).
package ui;

public interface FocusState {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }
}
