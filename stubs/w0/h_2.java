// Stand-in for the Compose UI toolkit class known here as w0.h_2 (headless; generated from its call sites).
package w0;

public class h_2 {
    public static final d2.f_2 d = new d2.f_2("w0.h_2.d");

    public h_2() {
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.h_2.c");
    }

    public static d2.f_2 d() {
        return new d2.f_2("w0.h_2.d");
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static d2.f_2 g() {
        return new d2.f_2("w0.h_2.g");
    }

    public static d2.f_2 h() {
        return new d2.f_2("w0.h_2.h");
    }
}
