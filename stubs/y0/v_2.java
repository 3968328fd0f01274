// Stand-in for the Compose UI toolkit class known here as y0.v_2 (headless; generated from its call sites).
package y0;

public class v_2 {
    /** Two rulers a layout may provide (start and end edge); headless layouts keep what is provided. */
    public static final Object a = new Object(), b = new Object();

    public v_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs): a TabRow node
     *  composing its tabs. */
    public static void k(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, c1.t_2 composer, int changed) {
        // Only the modifier and tabs reach the node in this stub; the selected index, colours,
        // edge padding, indicator and divider are dropped, while the library's tab row draws its
        // indicator and divider.
        headless.Ui.box("TabRow", modifier, tabs, composer);
    }

    public static Object a(kotlin.jvm.functions.Function0 p0, k1.e_2 p1, Object p2, Object p3, Object p4, k1.e_2 p5, k1.e_2 p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, c1.t_2 p14, int p15, int p16) {
        headless.UiNode node = headless.Ui.emit("Dialog", p14, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        // Only a back press calls the dismiss callback in this stub; the library's dialog by
        // default also calls it on a tap outside the dialog.
        back.BackHandlers.handle(true, p0, p14, 0, 0); // back dismisses the dialog
        return null;
    }

    public static Object b(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, y0.a0_2 p4, Object p5, Object p6, Object p7, k1.e_2 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        headless.UiNode node = headless.Ui.emit("Button", p9, p0, p1, p3, p4, p5, p6, p7, p8);
        if (!p2 && (p11 & 4) == 0) node.enabled = false;
        return null;
    }

    public static Object d(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, boolean p2, g0.d_2 p3, Object p4, Object p5, Object p6, k1.e_2 p7, c1.t_2 p8, int p9, int p10) {
        headless.UiNode node = headless.Ui.emit("Button", p8, p0, p1, p3, p4, p5, p6, p7);
        if (!p2 && (p10 & 4) == 0) node.enabled = false;
        return null;
    }

    public static Object e(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, boolean p2, x1.p0_2 p3, y0.i2_2 p4, k1.e_2 p5, c1.t_2 p6, int p7, int p8) {
        headless.UiNode node = headless.Ui.emit("IconButton", p6, p0, p1, p3, p4, p5);
        if (!p2 && (p8 & 4) == 0) node.enabled = false;
        return null;
    }

    public static Object f(q1.r_2 p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        headless.UiNode node = headless.Ui.emit("Divider", p3, p0, p1, p2);
        return null;
    }

    public static Object g(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, boolean p2, y0.i2_2 p3, x1.p0_2 p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        headless.UiNode node = headless.Ui.emit("IconButton", p6, p0, p1, p3, p4, p5);
        if (!p2 && (p8 & 4) == 0) node.enabled = false;
        return null;
    }

    public static void j(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, boolean p2, g0.d_2 p3, Object p4, Object p5, Object p6, k1.e_2 p7, c1.t_2 p8, int p9, int p10) {
        headless.UiNode node = headless.Ui.emit("Button", p8, p0, p1, p3, p4, p5, p6, p7);
        if (!p2 && (p10 & 4) == 0) node.enabled = false;
    }


    /** SnackbarHost(state, modifier): the shown message, if any, and its action as a button. */
    public static void m(y0.l7_2 p0, Object p1, Object p2, c1.t_2 p3, int p4) {
        String message = p0.current.getValue();
        if (message == null) return;
        headless.Screen.push("Snackbar");
        headless.Ui.text("Text", message, null);
        String action = p0.action.getValue();
        if (action != null) {
            headless.Screen.push("Button").onClick = p0::performAction;
            headless.Ui.text("Text", action, null);
            headless.Screen.pop();
        }
        headless.Screen.pop();
    }

    public static Object o(kotlin.jvm.functions.Function0 p0, q1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, k1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        headless.UiNode node = headless.Ui.emit("Button", p7, p0, p1, p3, p4, p5, p6);
        if (!p2 && (p9 & 4) == 0) node.enabled = false;
        return null;
    }

    /** MaterialTheme.colorScheme (composer). */
    public static c1_2 q(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(d1_2.a);
    }

    /** MaterialTheme.typography (composer). */
    public static v9_2 r(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(w9_2.a);
    }


    /** MotionScheme.value(token): the animation spec of a motion token (headless: a plain spec, animations snap). */
    public static q.b1_2 t(Object p0, c1.t_2 p1) {
        return new q.b1_2();
    }

    public static Object a(kotlin.jvm.functions.Function0 p0, k1.e_2 p1, Object p2, Object p3, Object p4, k1.e_2 p5, k1.e_2 p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, app.flow.t_2 p14, int p15, int p16) {
        headless.UiNode node = headless.Ui.emit("Dialog", p14, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        back.BackHandlers.handle(true, p0, p14, 0, 0); // back dismisses the dialog
        return null;
    }
}
