// Stand-in for the Compose UI toolkit class known here as b3.r0_2 (headless; generated from its call sites).
package b3;

public class r0_2 {
    public b3.i0_2 a;

    public r0_2() {
    }

    public static b3.r0_2 a(b3.r0_2 p0, long p1, long p2, Object p3, Object p4, f3.j_2 p5, long p6, int p7, long p8, Object p9, androidx.compose.runtime.Composer p10, int p11) {
        headless.UiNode node = headless.Ui.emit("b3.r0_2.a", p10, p0, p1, p2, p3, p4, p5, p6, p8, p9);
        return new b3.r0_2();
    }
}
