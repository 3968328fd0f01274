// Stand-in for the Compose UI toolkit class known here as y0.z0_2 (headless; generated from its call sites).
package y0;

public class z0_2 {

    public z0_2() {
    }

    public static Object e(boolean p0, kotlin.jvm.functions.Function0 p1, k1.e_2 p2, q1.r_2 p3, boolean p4, Object p5, Object p6, g0.d_2 p7, y0.a6_2 p8, Object p9, Object p10, c1.t_2 p11, int p12, int p13, int p14) {
        headless.UiNode node = headless.Ui.emit("Chip", p11, p1, p2, p3, p5, p6, p7, p8, p9, p10);
        node.selected = p0;
        if (!p4 && (p14 & 16) == 0) node.enabled = false; // bit 4 of the default mask: enabled left at true
        return null;
    }

    public static void g(kotlin.jvm.functions.Function0 p0, k1.e_2 p1, q1.r_2 p2, boolean p3, g0.d_2 p4, y0.l0_2 p5, Object p6, Object p7, c1.t_2 p8, int p9, int p10) {
        headless.UiNode node = headless.Ui.emit("Chip", p8, p0, p1, p2, p4, p5, p6, p7);
        if (!p3 && (p10 & 8) == 0) node.enabled = false; // bit 3 of the default mask: enabled left at true
    }

    public static y0.l0_2 j(y0.c1_2 p0) {
        return new y0.l0_2();
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...); defaults bit 8 leaves enabled true. */
    public static void b(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, c1.t_2 p9, int p10, int p11) {
        headless.UiNode node = headless.Ui.emit("Chip", p9, p0, p1, p2, p4);
        if (!p3 && (p11 & 8) == 0) node.enabled = false;
    }

    public static void b(kotlin.jvm.functions.Function0 p0, k1.e_2 p1, q1.r_2 p2, boolean p3, lambdas.ComposableLambda p4, Object p5, Object p6, Object p7, Object p8, c1.t_2 p9, int p10, int p11) {
        headless.UiNode node = headless.Ui.emit("y0.z0_2.b", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
