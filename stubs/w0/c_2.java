// Stand-in for the Compose UI toolkit class known here as w0.c_2 (headless; generated from its call sites).
package w0;

public class c_2 {
    public static final d2.f_2 f = new d2.f_2("w0.c_2.f");
    public static final d2.f_2 g = new d2.f_2("w0.c_2.g");
    public static final d2.f_2 h = new d2.f_2("w0.c_2.h");

    public c_2() {
    }

    public static Object b() {
        return null;
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.c_2.c");
    }

    public static d2.f_2 e() {
        return new d2.f_2("w0.c_2.e");
    }
}
