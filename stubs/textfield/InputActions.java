// Stand-in alias (hand-written): textfield.InputActions, a readable name of KeyboardActions (h0.u0).
package textfield;

public class InputActions extends h0.u0 {
    public InputActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
