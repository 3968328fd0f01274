// Stand-in for the Compose UI toolkit class known here as w0.b_2 (headless; generated from its call sites).
package w0;

public class b_2 {
    public static d2.f_2 g = new d2.f_2("w0.b_2.g");
    public static d2.f_2 h; // an icon cache (the device row icon), filled on first use

    public b_2() {
    }

    /** RoundRect.isSimple: all four corner radii are equal and circular. */
    public static boolean h(w1.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >> 32) == (int) r.e;
    }

    public static d2.f_2 d() {
        return new d2.f_2("w0.b_2.d");
    }

    public static d2.f_2 e() {
        return new d2.f_2("w0.b_2.e");
    }

    public static d2.f_2 f() {
        return new d2.f_2("w0.b_2.f");
    }

    /** The play icon (a vector known by its place). */
    public static d2.f_2 g() {
        return new d2.f_2("w0.b_2.g");
    }
}
