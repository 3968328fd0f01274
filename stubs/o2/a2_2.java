// Stand-in for the Compose UI toolkit class known here as o2.a2_2 (headless; generated from its call sites).
package o2;

public class a2_2 {
    public static Object a = null;
    public static Object b = null;

    public a2_2() {
    }


    /** Layout only. */
    public static void a(q2.j0_2 p0, Object p1, Object p2, int p3, int p4) {
        
    }

    public static void a(q2.j0_2 p0, Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        headless.UiNode node = headless.Ui.emit("o2.a2_2.a", p2, p0, p1);
    }
}
