// Stand-in for the Compose UI toolkit class known here as s.o_2 (headless; generated from its call sites).
package s;

public class o_2 {

    public o_2() {
    }

    public static s.v_2 a(int p0, long p1) {
        return null;
    }

    /** Canvas(modifier, onDraw): nothing is drawn headless. */
    public static void b(q1.r_2 p0, kotlin.jvm.functions.Function1 p1, c1.t_2 p2, int p3) {
        headless.UiNode node = headless.Screen.leaf("Canvas");
        if (p0 != null) p0.applyTo(node);
    }

    public static Object c(Object p0, String p1, Object p2, q1.j_2 p3, Object p4, float p5, c1.t_2 p6, int p7, int p8) {
        headless.UiNode node = headless.Ui.emit("Image", p6, p0, p2, p3, p4, p5);
        node.description = p1 == null ? null : String.valueOf(p1);
        return null;
    }

    /** background$default(modifier, brush, shape, mask): drawing only. */
    public static q1.r_2 e(Object p0, Object p1, Object p2, int p3) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 f(Object p0, long p1, Object p2) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 g(q1.r_2 p0, float p1, long p2, g0.d_2 p3) {
        return p0;
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick). */
    public static q1.r_2 i(q1.r_2 p0, w.i_2 p1, s.a1_2 p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5) {
        return p0.g(new q1.r_2.Tap(p5, null, null, null, p3, null, null));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of the mask leaves enabled
     * at its default (true), bit 1 the label at its default (none). */
    public static q1.r_2 k(Object p0, boolean p1, String p2, Object p3, int p4) {
        q1.r_2 modifier = p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
        boolean enabled = (p4 & 1) != 0 || p1;
        return modifier.g(new q1.r_2.Tap(p3, null, null, (p4 & 2) != 0 ? null : p2, enabled, null, null));
    }

    /** The corner radius shrunk by the stroke width on both axes, never below zero. */
    public static long t(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width), y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object q(Object p0) {
        return null;
    }

    public static q1.r_2 r(Object p0, Object p1, boolean p2) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }
}
