// Stand-in for the Compose UI toolkit class known here as h0.j_2 (headless; generated from its call sites).
package h0;

public class j_2 {

    public j_2() {
    }

    public static Object b(String p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, b3.r0_2 p4, h0.v0 p5, h0.u0 p6, boolean p7, int p8, int p9, g3.f0_2 p10, kotlin.jvm.functions.Function1 p11, w.i_2 p12, Object p13, kotlin.jvm.functions.Function3 p14, c1.t_2 p15, int p16, int p17, int p18) {
        headless.UiNode node = headless.Ui.emit("TextField", p15, p2, p4, p5, p6, p7, p10, p11, p12, p13, p14);
        node.value = String.valueOf(p0);
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onValueChange = v -> f.invoke(v);
        if (!p3 && (p18 & 8) == 0) node.enabled = false; // defaults bit 3 leaves enabled at its default, true
        return null;
    }
}
