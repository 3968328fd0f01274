// Stand-in for the Compose UI toolkit class known here as r2.f0_2 (headless; generated from its call sites).
package r2;

public class f0_2 {

    public f0_2() {
    }

    public static Object b(y2.s_2 p0, android.content.res.Resources p1) {
        return null;
    }
}
