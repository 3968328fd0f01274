// Stand-in for the Compose UI toolkit class known here as y0.m5_2 (headless; generated from its call sites).
package y0;

/**
 * Records Progress nodes with their arguments instead of drawing Material 3 progress indicators.
 */
public class m5_2 {

    public m5_2() {
    }

    public static void a(q1.r_2 p0, long p1, float p2, long p3, int p4, float p5, c1.t_2 p6, int p7, int p8) {
        headless.UiNode node = headless.Ui.emit("Progress", p6, p0, p1, p2, p3, p5);
    }

    public static void b(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, long p2, long p3, int p4, float p5, kotlin.jvm.functions.Function1 p6, c1.t_2 p7, int p8, int p9) {
        headless.UiNode node = headless.Ui.emit("Progress", p7, p0, p1, p2, p3, p5, p6);
    }

    public static void c(q1.r_2 p0, long p1, long p2, int p3, float p4, c1.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("Progress", p5, p0, p1, p2, p4);
    }

    public static void a(q1.r_2 p0, long p1, float p2, long p3, int p4, float p5, app.flow.t_2 p6, int p7, int p8) {
        headless.UiNode node = headless.Ui.emit("Progress", p6, p0, p1, p2, p3, p5);
    }
}
