// Stand-in for foundation's context-menu item composable (ContextMenuItem), known here as t.b_2 (headless): a the
// instance; e(label, enabled, colors, leadingIcon, onClick, composer, changed) records a "MenuItem" node with its
// label that takes a tap (the icon is not drawn headless).
package t;

public class b_2 {
    public static final b_2 a = new b_2();

    public void e(String label, Boolean enabled, c_2 colors, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, c1.t_2 composer, Integer changed) {
        headless.UiNode node = headless.Ui.emit("MenuItem", composer, label, onClick);
        node.enabled = enabled == null || enabled;
    }
}
