// Stand-in for the Compose UI toolkit class known here as o2.f1_2 (headless; generated from its call sites).
package o2;

public class f1_2 {
    public Object h;

    public f1_2() {
    }

    public static void a(o2.f1_2 p0, o2.g1_2 p1) {
        
    }

    public static void j(o2.f1_2 p0, o2.g1_2 p1, long p2) {
        
    }


    /** Placement only: nothing is placed headless. */
    public static void r(o2.f1_2 p0, o2.g1_2 p1, int p2, int p3, Object p4, int p5) {
        
    }

    public static void r(o2.f1_2 p0, o2.g1_2 p1, int p2, int p3, androidx.compose.runtime.Composer p4, int p5) {
        headless.UiNode node = headless.Ui.emit("o2.f1_2.r", p4, p0, p1);
    }
}
