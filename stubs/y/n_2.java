// Stand-in for the Compose UI toolkit class known here as y.n_2 (headless; generated from its call sites).
package y;

public class n_2 {

    public n_2() {
    }

    public static Object a(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        headless.UiNode node = headless.Ui.emit("y.n_2.a", p1, p0);
        return null;
    }

    public static o2.r0_2 d(q1.j_2 p0, boolean p1) {
        return null;
    }
}
