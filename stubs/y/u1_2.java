// Stand-in for the Compose UI toolkit class known here as y.u1_2 (headless; generated from its call sites).
package y;

public class u1_2 {

    public u1_2() {
    }

    public static y.v1_2 a(y.n0_2 p0, q1.i_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        headless.UiNode node = headless.Ui.emit("y.u1_2.a", p2, p0, p1);
        return null;
    }
}
