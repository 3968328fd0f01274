// Stand-in for the Compose UI toolkit class known here as w0.a_2 (headless; generated from its call sites).
package w0;

public class a_2 {
    public static final d2.f_2 a = new d2.f_2("w0.a_2.a");
    /** A cached icon vector: built by its first user. */
    public static d2.f_2 d;
    public static final d2.f_2 f = new d2.f_2("w0.a_2.f");

    public a_2() {
    }

    public static android.os.Bundle b(Object p0) {
        return null;
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.a_2.c");
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static d2.f_2 f() {
        return new d2.f_2("w0.a_2.f");
    }
}
