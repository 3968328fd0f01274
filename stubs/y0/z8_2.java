// Stand-in for the Compose UI toolkit class known here as y0.z8_2 (headless; generated from its call sites).
package y0;

public class z8_2 {

    public z8_2() {
    }

    public static void a(String p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, b3.r0_2 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, g3.f0_2 p7, h0.v0 p8, h0.u0 p9, boolean p10, int p11, int p12, x1.p0_2 p13, y0.s8_2 p14, c1.t_2 p15, int p16, int p17, int p18) {
        headless.UiNode node = headless.Ui.emit("TextField", p15, p2, p4, p5, p6, p7, p8, p9, p10, p13, p14);
        node.value = String.valueOf(p0);
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onValueChange = v -> f.invoke(v);
        if (!p3 && (p18 & 8) == 0) node.enabled = false; // defaults bit 3 leaves enabled at its default, true
    }
}
