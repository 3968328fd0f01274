// Stand-in for a text field's IME action runner (readable name app.keyboard.KeyboardController).
package app.keyboard;

public interface KeyboardController extends KeyboardActionsHolder {
    void performImeAction(int imeAction, boolean a, boolean b);
}
