// Stand-in for the Compose UI toolkit class known here as w0.a_2 (headless; generated from its call sites).
package w0;

public class a_2 {
    public static d2.f_2 a; // an icon cache (the settings rows' chevron), filled on first use
    /** A cached icon vector: built by its first user. */
    public static d2.f_2 d;
    public static d2.f_2 f = new d2.f_2("w0.a_2.f");

    public a_2() {
    }

    public static android.os.Bundle b(Object p0) {
        return null;
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.a_2.c");
    }

    /** An icon vector (the library icon of the top bar and the browse row). */
    public static d2.f_2 d() {
        return new d2.f_2("w0.a_2.d");
    }

    public static Object e() {
        return null;
    }

    public static d2.f_2 f() {
        return new d2.f_2("w0.a_2.f");
    }
}
