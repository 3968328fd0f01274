// Stand-in for the Compose UI toolkit class known here as c0.n_2 (headless; generated from its call sites).
package c0;

public class n_2 {

    public n_2() {
    }

    public static void d(c0.b0_2 p0, Object p1, int p2, Object p3, c1.t_2 p4, int p5) {
        headless.UiNode node = headless.Ui.emit("c0.n_2.d", p4, p0, p1, p3);
    }
}
