// Stand-in for the Compose UI toolkit class known here as y.t_2 (headless; generated from its call sites).
package y;

public class t_2 {

    public t_2() {
    }

    public static y.u_2 a(y.c_2 p0, q1.h_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        headless.UiNode node = headless.Ui.emit("y.t_2.a", p2, p0, p1);
        return null;
    }
}
