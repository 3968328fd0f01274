// Stand-in for the Compose UI toolkit class known here as y0.b5_2 (headless; generated from its call sites).
package y0;

public class b5_2 {

    public b5_2() {
    }

    public static Object a(g3.x_2 p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, Object p4, k1.e_2 p5, boolean p6, Object p7, h0.v0 p8, h0.u0 p9, boolean p10, int p11, int p12, g0.d_2 p13, Object p14, c1.t_2 p15, int p16) {
        headless.UiNode node = headless.Ui.emit("TextField", p15, p2, p4, p5, p6, p7, p8, p9, p10, p13, p14);
        node.value = String.valueOf(p0);
        // Typing gives a TextFieldValue with the cursor after the new text.
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) {
            node.onValueChange = v -> f.invoke(new g3.x_2(v, ((long) v.length() << 32) | v.length(), null));
        }
        // p3 is readOnly in this form (the e-mail step passes false): a read-only field takes no typing.
        if (p3) node.onValueChange = null;
        return null;
    }

    public static Object b(String p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, Object p4, k1.e_2 p5, app.ui.lambdas.ComposableLambda p6, app.ui.lambdas.ComposableLambda p7, Object p8, Object p9, Object p10, boolean p11, Object p12, h0.v0 p13, h0.u0 p14, boolean p15, int p16, int p17, g0.d_2 p18, Object p19, androidx.compose.runtime.Composer p20, int p21, int p22, int p23) {
        headless.UiNode node = headless.Ui.emit("TextField", p20, p2, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p18, p19);
        node.value = String.valueOf(p0);
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onValueChange = v -> f.invoke(v);
        if (!p3 && (p23 & 8) == 0) node.enabled = false; // defaults bit 3 leaves enabled at its default, true
        return null;
    }

    /** The same OutlinedTextField with label and placeholder slots of any composable-lambda type (k1.e_2 too). */
    public static Object b(String p0, kotlin.jvm.functions.Function1 p1, q1.r_2 p2, boolean p3, Object p4, k1.e_2 p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, h0.v0 p13, h0.u0 p14, boolean p15, int p16, int p17, g0.d_2 p18, Object p19, androidx.compose.runtime.Composer p20, int p21, int p22, int p23) {
        headless.UiNode node = headless.Ui.emit("TextField", p20, p2, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p18, p19);
        node.value = String.valueOf(p0);
        if (((Object) p1) instanceof kotlin.jvm.functions.Function1 f) node.onValueChange = v -> f.invoke(v);
        if (!p3 && (p23 & 8) == 0) node.enabled = false; // defaults bit 3 leaves enabled at its default, true
        return null;
    }
}
