// Stand-in alias (hand-written): textfield.InputOptions, a readable name of KeyboardOptions (h0.v0).
package textfield;

public class InputOptions extends h0.v0 {
    public InputOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
