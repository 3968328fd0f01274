// Stand-in for the Compose UI toolkit class known here as y.b_2 (headless; generated from its call sites).
package y;

/**
 * Headless layout helpers: modifier functions ignore their size and padding arguments and return
 * the given modifier, or q1.o_2.b for a non-modifier, while box and flow-row calls record UI nodes
 * through headless.Ui or headless.Screen and measure nothing.
 */
public class b_2 {

    public b_2() {
    }

    /** Modifier.padding(paddingValues) (headless: the modifier itself). */
    public static q1.r_2 B(q1.r_2 p0, y.o1_2 p1) {
        return p0;
    }

    public static Object B(y.c0_2 p0, y.o1_2 p1) {
        return null;
    }

    public static q1.r_2 C(Object p0, float p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 D(Object p0, float p1, float p2) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 E(q1.r_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static q1.r_2 F(q1.r_2 p0, float p1, float p2, float p3, float p4) {
        return p0;
    }

    public static q1.r_2 G(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 H(Object p0) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content's scope knows the screen's size. */
    public static void a(Object p0, Object p1, Object p2, c1.t_2 p3, int p4, int p5) {
        headless.UiNode node = headless.Screen.push("Box");
        try {
            if (p0 instanceof q1.r_2 m) m.applyTo(node);
            headless.Ui.content(p2, new y.s_2(null, 0L), p3);
        } finally {
            headless.Screen.pop();
        }
    }

    public static void c(q1.r_2 p0, y.e_2 p1, y.g_2 p2, y.n0_2 p3, k1.e_2 p4, c1.t_2 p5, int p6) {
        headless.UiNode node = headless.Ui.emit("Box", p5, p0, p1, p2, p3, p4);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static y.q1_2 d(float p0, float p1, int p2) {
        float h = (p2 & 1) != 0 ? 0f : p0, v = (p2 & 2) != 0 ? 0f : p1;
        return new y.q1_2(h, v, h, v);
    }

    public static void g(c1.t_2 p0, q1.r_2 p1) {
        
    }

    public static y.j2_2 h(int p0, int p1) {
        return new y.j2_2();
    }

    /** calculateEndPadding(padding, layoutDirection): the end side (the start side right to left). */
    public static float k(y.o1_2 p0, n3.m p1) {
        // Any padding other than y.q1_2 gives 0 here, where the library asks the padding object
        // itself for its start or end side.
        if (!(p0 instanceof y.q1_2)) return 0;
        y.q1_2 q = (y.q1_2) p0;
        return p1 == n3.m.Rtl ? q.start : q.end;
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float l(y.o1_2 p0, n3.m p1) {
        if (!(p0 instanceof y.q1_2)) return 0;
        y.q1_2 q = (y.q1_2) p0;
        return p1 == n3.m.Rtl ? q.end : q.start;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static q1.r_2 s(Object p0) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 w(Object p0) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 x(q1.r_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static q1.r_2 y(q1.r_2 p0, int p1, int p2) {
        return p0;
    }

    public static q1.r_2 z(q1.r_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static y.q1_2 f(float p0, float p1, int p2) {
        return new y.q1_2();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, c1.t_2 p7, int p8, int p9) {
        headless.Ui.emit("FlowRow", p7, p0, p6);
    }

    public static void a(q1.r_2 p0, Object p1, k1.e_2 p2, c1.t_2 p3, int p4, int p5) {
        a((Object) p0, p1, (Object) p2, p3, p4, p5);
    }

    public static Object b(q1.r_2 p0, y.f_2 p1, y.f_2 p2, Object p3, int p4, int p5, k1.e_2 p6, c1.t_2 p7, int p8, int p9) {
        headless.UiNode node = headless.Ui.emit("y.b_2.b", p7, p0, p1, p2, p3, p6);
        return null;
    }
}
