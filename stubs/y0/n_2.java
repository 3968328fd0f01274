// Stand-in for the Compose UI toolkit class known here as y0.n_2 (headless; generated from its call sites).
package y0;

public class n_2 {

    public n_2() {
    }

    public static Object a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, k1.e_2 p10, c1.t_2 p11, int p12) {
        if (p0) headless.Ui.emit("Menu", p11, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        back.BackHandlers.handle(p0, p1, p11, 0, 0); // back dismisses an open menu
        return null;
    }

    public static void b(k1.e_2 p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, c1.t_2 p7, int p8, int p9) {
        headless.UiNode node = headless.Ui.emit("MenuItem", p7, p0, p1, p2, p3, p4, p5, p6);
    }
}
