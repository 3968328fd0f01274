// Stand-in for the Compose UI toolkit class known here as y0.a3_2 (headless; generated from its call sites).
package y0;

public class a3_2 {
    public static float a = 0;

    public a3_2() {
    }

    /** NavigationDrawerItem(label, onClick, modifier, icon, selected, colors, padding). */
    public static void b(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("DrawerItem", p7, p0, p1, p2, p3);
        node.selected = p4;
    }

    public static void b(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function0 p1, q1.r_2 p2, kotlin.jvm.functions.Function2 p3, boolean p4, y0.w2_2 p5, y.o1_2 p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("y0.a3_2.b", p7, p0, p1, p2, p3, p4, p5, p6);
    }
}
