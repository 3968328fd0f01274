// Stand-in for the Compose UI toolkit class known here as y0.x5 (headless; generated from its call sites).
package y0;

public class x5 {
    public static float a = 0;

    public x5() {
    }

    public static Object b(int p0, k1.e_2 p1, k1.e_2 p2, k1.e_2 p3, kotlin.jvm.functions.Function2 p4, y.j2_2 p5, kotlin.jvm.functions.Function2 p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("Scaffold", p7, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public static Object a(q1.r_2 p0, k1.e_2 p1, Object p2, k1.e_2 p3, Object p4, int p5, long p6, long p7, y.j2_2 p8, k1.e_2 p9, c1.t_2 p10, int p11) {
        headless.UiNode node = headless.Ui.emit("y0.x5.a", p10, p0, p1, p2, p3, p4, p6, p7, p8, p9);
        return null;
    }
}
