// Stand-in (hand-written): app.material.PlainTextField, material3's TextField under a decompiler name (headless: a
// TextField node with its value, change callback, placeholder and enabled state, as y0.b5_2).
package app.material;

public final class PlainTextField {
    private PlainTextField() {
    }

    /** field(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults). */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        headless.UiNode node = headless.Ui.emit("TextField", composer, modifier, placeholder, leadingIcon, trailingIcon);
        node.value = String.valueOf(value);
        if (onValueChange != null) node.onValueChange = v -> onValueChange.invoke(v);
        if (!enabled) node.enabled = false;
    }
}
