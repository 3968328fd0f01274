// Stand-in for the Compose UI toolkit class known here as y0.u2_2 (headless; generated from its call sites).
package y0;

public class u2_2 {
    public static app.flow.e3_2 a = null;

    public u2_2() {
    }

    public static void a(y0.c1_2 p0, y0.z3_2 p1, y0.d6_2 p2, y0.v9_2 p3, k1.e_2 p4, c1.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("y0.u2_2.a", p5, p0, p1, p2, p3, p4);
    }

    public static void b(y0.c1_2 p0, y0.d6_2 p1, y0.v9_2 p2, k1.e_2 p3, c1.t_2 p4, int p5) {
        headless.UiNode node = headless.Ui.emit("y0.u2_2.b", p4, p0, p1, p2, p3);
    }
}
