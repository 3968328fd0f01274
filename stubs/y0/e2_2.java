// Stand-in for the Compose UI toolkit class known here as y0.e2_2 (headless; generated from its call sites).
package y0;

public class e2_2 implements app.ui.material.ScrollBehavior {
    public Object e;

    public e2_2() {
    }

    public Object[] values;

    public e2_2(y0.u9_2 p0, q.b1_2 p1, q.t_2 p2, kotlin.jvm.functions.Function0 p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
