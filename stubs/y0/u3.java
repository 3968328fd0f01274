// Stand-in for the Compose UI toolkit class known here as y0.u3 (headless; generated from its call sites).
package y0;

public class u3 {

    public u3() {
    }

    public static Object a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, k1.e_2 p13, androidx.compose.runtime.Composer p14, int p15, int p16) {
        headless.UiNode node = headless.Ui.emit("Sheet", p14, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        back.BackHandlers.handle(true, p0, p14, 0, 0); // back dismisses the sheet
        return null;
    }

    public static Object f(int p0, int p1, Object p2) {
        return null;
    }
}
