// Stand-in for the Compose UI toolkit class known here as w0.d_2 (headless; generated from its call sites).
package w0;

public class d_2 {
    /** Icon cache (Rounded.Home): built once by its first user. */
    public static d2.f_2 b;
    public static d2.f_2 c = new d2.f_2("w0.d_2.c");
    public static d2.f_2 e; // an icon cache (Rounded.Policy), filled on first use
    /** A cached icon (built on first use; the code stores the one it builds). */
    public static d2.f_2 f = new d2.f_2("w0.d_2.f");
    public static d2.f_2 h = new d2.f_2("w0.d_2.h"); // an icon cache (the language chip's icon), filled on first use

    public d_2() {
    }

    public static d2.f_2 a() {
        return new d2.f_2("w0.d_2.a");
    }

    /** The pause icon (a vector known by its place). */
    public static d2.f_2 b() {
        return new d2.f_2("w0.d_2.b");
    }


    /** painterResource: the painter is not drawn headless. */
    public static c2.b_2 d(int p0, c1.t_2 p1) {
        return new c2.b_2(p0);
    }
}
