// Stand-in for the Compose UI toolkit class known here as a1.q_2 (headless).
package a1;

public class q_2 {

    public Object[] values;

    public q_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, ..., content): a pull is a gesture, so onRefresh is the node's long press. */
    public static void b(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        headless.UiNode node = headless.Screen.push("PullToRefresh");
        try {
            if (p2 instanceof q1.r_2 m) m.applyTo(node);
            node.onLongClick = p1::invoke;
            if (p0) headless.Screen.leaf("Progress");
            headless.Ui.content(p6, headless.Scope.ANY, p7);
        } finally {
            headless.Screen.pop();
        }
    }

    public static Object b(boolean p0, kotlin.jvm.functions.Function0 p1, y.f1_2 p2, Object p3, Object p4, Object p5, k1.e_2 p6, androidx.compose.runtime.Composer p7, int p8) {
        headless.UiNode node = headless.Ui.emit("a1.q_2.b", p7, p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
