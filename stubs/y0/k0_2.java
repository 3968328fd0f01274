// Stand-in for the Compose UI toolkit class known here as y0.k0_2 (headless; generated from its call sites).
package y0;

/**
 * Records Checkbox nodes instead of drawing Material 3 checkboxes.
 */
public class k0_2 {
    public static Object c = null;

    public k0_2() {
    }

    public static Object a(boolean p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, y0.i0_2 p4, c1.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("Checkbox", p5, p2, p4);
        node.checked = p0;
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onCheckedChange = v -> f.invoke(v);
        if (!p3) node.enabled = false;
        return null;
    }

    /** TriStateCheckbox(state, onClick, ..., modifier, enabled, colors). */
    public static void c(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, Object p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("Checkbox", p7, p1, p4);
        node.value = String.valueOf(p0);
        if (!p5) node.enabled = false;
    }

    /**
     * Emits a node named after this method, not a Checkbox, and sets no state on it.
     */
    public static void c(Object p0, kotlin.jvm.functions.Function0 p1, z1.h_2 p2, z1.h_2 p3, q1.r_2 p4, boolean p5, y0.i0_2 p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("y0.k0_2.c", p7, p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object a(boolean p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, y0.i0_2 p4, app.flow.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("Checkbox", p5, p2, p4);
        node.checked = p0;
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onCheckedChange = v -> f.invoke(v);
        if (!p3) node.enabled = false;
        return null;
    }
}
