// Stand-in for the Compose UI toolkit class known here as y0.n1_2 (headless; generated from its call sites).
package y0;

public class n1_2 {
    public static Object a = null;

    public n1_2() {
    }


    public static Object a(Object p0, c1.t_2 p1, int p2) {
        return null;
    }

    public static Object a(k8.i_2 p0, c1.t_2 p1, int p2) {
        headless.UiNode node = headless.Ui.emit("y0.n1_2.a", p1, p0);
        return null;
    }
}
