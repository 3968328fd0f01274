// Stand-in for the Compose UI toolkit class known here as w0.f_2 (headless; generated from its call sites).
package w0;

public class f_2 {
    public static d2.f_2 a = new d2.f_2("w0.f_2.a");
    public static d2.f_2 b = new d2.f_2("w0.f_2.b");
    public static d2.f_2 g = new d2.f_2("w0.f_2.g");

    public f_2() {
    }

    public static d2.f_2 g() {
        return new d2.f_2("w0.f_2.g");
    }

    public static d2.f_2 h() {
        return new d2.f_2("w0.f_2.h");
    }

    public static d2.f_2 i() {
        return new d2.f_2("w0.f_2.i");
    }

    /** An icon vector (Rounded.VisibilityOff: hiding a post). */
    public static d2.f_2 k() {
        return new d2.f_2("Rounded.VisibilityOff");
    }
}
