// Stand-in for the Compose UI toolkit class known here as y0.p5_2 (headless; generated from its call sites): RadioButton
// (selected, onClick, modifier, enabled, colors; p7 the defaults mask, bit 8 = enabled left at its default, true).
package y0;

public class p5_2 {

    public p5_2() {
    }

    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, c1.t_2 p5, int p6, int p7) {
        headless.UiNode node = headless.Ui.emit("RadioButton", p5, p1, p2, p4);
        node.selected = p0;
        if (!p3 && (p7 & 8) == 0) node.enabled = false;
    }

    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, app.flow.t_2 p5, int p6, int p7) {
        headless.UiNode node = headless.Ui.emit("RadioButton", p5, p1, p2, p4);
        node.selected = p0;
        if (!p3 && (p7 & 8) == 0) node.enabled = false;
    }
}
