// Stand-in for the Compose UI toolkit class known here as y0.b8_2 (headless; generated from its call sites).
package y0;

/**
 * Records a Switch node instead of drawing a Material 3 switch.
 */
public class b8_2 {

    public b8_2() {
    }

    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, y0.z7_2 p4, c1.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("Switch", p5, p2, p4);
        node.checked = p0;
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onCheckedChange = v -> f.invoke(v);
        if (!p3) node.enabled = false;
    }

    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, y0.z7_2 p4, app.flow.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("Switch", p5, p2, p4);
        node.checked = p0;
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onCheckedChange = v -> f.invoke(v);
        if (!p3) node.enabled = false;
    }
}
