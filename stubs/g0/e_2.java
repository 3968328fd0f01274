// Stand-in for the Compose UI toolkit class known here as g0.e_2 (headless; generated from its call sites).
package g0;

public class e_2 {
    public static final g0.d_2 a = new g0.d_2();

    public e_2() {
    }

    public static g0.d_2 a(float p0) {
        return new g0.d_2();
    }

    public static g0.d_2 b(float p0, float p1, float p2, float p3) {
        return new g0.d_2();
    }
}
