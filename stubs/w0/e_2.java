// Stand-in for the Compose UI toolkit class known here as w0.e_2 (headless; generated from its call sites).
package w0;

public class e_2 {

    public e_2() {
    }

    public static d2.f_2 g() {
        return new d2.f_2("w0.e_2.g");
    }

    public static d2.f_2 h() {
        return new d2.f_2("w0.e_2.h");
    }

    public static d2.f_2 i() {
        return new d2.f_2("w0.e_2.i");
    }

    public static d2.f_2 j() {
        return new d2.f_2("w0.e_2.j");
    }

    public static d2.f_2 k() {
        return new d2.f_2("w0.e_2.k");
    }

    public static Object l() {
        return null;
    }

    public static d2.f_2 m() {
        return new d2.f_2("w0.e_2.m");
    }
}
