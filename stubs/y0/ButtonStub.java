// Stand-in for the Compose UI toolkit class known here as y0.ButtonStub (headless; generated from its call sites).
package y0;

public class ButtonStub {

    public ButtonStub() {
    }

    public static void f(Object p0, float p1, Object p2, c1.t_2 p3, int p4, int p5) {
        headless.UiNode node = headless.Ui.emit("Divider", p3, p0, p1, p2);
    }

    public static void f(Object p0, float p1, Object p2, app.flow.Composer p3, int p4, int p5) {
        headless.UiNode node = headless.Ui.emit("Divider", p3, p0, p1, p2);
    }
}
