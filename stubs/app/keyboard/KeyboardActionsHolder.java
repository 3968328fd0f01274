// Stand-in for the holder of a text field's keyboard actions (readable name app.keyboard.KeyboardActionsHolder).
package app.keyboard;

public interface KeyboardActionsHolder {
}
