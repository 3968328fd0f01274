// Stand-in for the Compose UI toolkit class known here as w0.i_2 (headless; generated from its call sites).
package w0;

public class i_2 {
    /** Icon cache: built once by its first user. */
    public static d2.f_2 f;

    public i_2() {
    }

    public static d2.f_2 b() {
        return new d2.f_2("w0.i_2.b");
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.i_2.c");
    }

    public static d2.f_2 d() {
        return new d2.f_2("w0.i_2.d");
    }

    public static d2.f_2 e() {
        return new d2.f_2("w0.i_2.e");
    }
}
