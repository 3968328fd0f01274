// Stand-in for the Compose UI toolkit class known here as a.a_2 (headless; generated from its call sites).
package a;

public class a_2 {
    public static final d2.f_2 d = new d2.f_2("a.a_2.d");
    public static final d2.f_2 g = new d2.f_2("a.a_2.g");

    public a_2() {
    }

    public static float D(float p0, float p1, float p2) {
        return 0;
    }

    public static Object c(Object p0, a0.j0_2 p1, Object p2, boolean p3, y.f_2 p4, q1.h_2 p5, v.g_2 p6, boolean p7, Object p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        headless.UiNode node = headless.Ui.emit("a.a_2.c", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }

    public static Object d(Object p0, Object p1, y.q1_2 p2, y.f_2 p3, Object p4, Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        headless.UiNode node = headless.Ui.emit("a.a_2.d", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }

    public static void e(g7.i_2 p0, Object p1, k1.e_2 p2, c1.t_2 p3, int p4) {
        headless.UiNode node = headless.Ui.emit("a.a_2.e", p3, p0, p1, p2);
    }

    public static void g(Object p0, k1.e_2 p1, c1.t_2 p2, int p3) {
        headless.UiNode node = headless.Ui.emit("a.a_2.g", p2, p0, p1);
    }
}
