// Stand-in for the Compose UI toolkit class known here as y0.c7_2 (headless; generated from its call sites).
package y0;

public class c7_2 {
    public static final o2.v1_2 f = new o2.v1_2();

    public c7_2() {
    }

    public static Object b(float p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, y0.o6_2 p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        headless.UiNode node = headless.Ui.emit("Slider", p8, p2, p3, p4, p5, p6, p7);
        node.value = String.valueOf(p0);
        // A value typed in is a drag to it and a let-go: onValueChange(Float), then onValueChangeFinished.
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onValueChange = v -> {
            f.invoke(Float.parseFloat(v));
            if (p5 != null) p5.invoke();
        };
        return null;
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track). */
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("Slider", p7, p1);
        if (!p2) node.enabled = false;
    }

    public static void c(y0.d7 p0, q1.r_2 p1, boolean p2, y0.o6_2 p3, w.i_2 p4, k1.e_2 p5, k1.e_2 p6, c1.t_2 p7, int p8) {
        headless.UiNode node = headless.Ui.emit("y0.c7_2.c", p7, p0, p1, p2, p3, p4, p5, p6);
    }
}
