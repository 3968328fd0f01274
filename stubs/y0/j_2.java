// Stand-in for the Compose UI toolkit class known here as y0.j_2 (headless; generated from its call sites).
package y0;

public class j_2 {
    public static float a = 0;
    public static androidx.compose.runtime.Composer b = null;

    public j_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, Object p2, k1.e_2 p3, c1.t_2 p4, int p5) {
        headless.UiNode node = headless.Ui.emit("Button", p4, p0, p1, p2, p3);
    }
}
