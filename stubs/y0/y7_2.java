// Stand-in for the Compose UI toolkit class known here as y0.y7_2 (headless; generated from its call sites).
package y0;

public class y7_2 {

    public y7_2() {
    }

    public static void a(q1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, k1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        headless.UiNode node = headless.Ui.emit("Surface", p7, p0, p1, p2, p3, p4, p5, p6);
    }
}
