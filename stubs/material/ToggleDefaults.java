// Stand-in (hand-written): material.ToggleDefaults, TextFieldDefaults under a decompiler name (as app.material.SwitchDefaults):
// Container(enabled, interactionSource, colors, shape) is the field's background box; headless it draws nothing.
package material;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    private ToggleDefaults() {
    }

    public void container(boolean enabled, Object interactionSource, Object colors, Object shape, Object composer, int changed) {
    }
}
