// Stand-in for the Compose UI toolkit class known here as w0.j_2 (headless; generated from its call sites).
package w0;

public class j_2 {
    public static d2.f_2 f; // an icon cache (the rounded settings icon), filled on first use

    public j_2() {
    }

    public static d2.f_2 b() {
        return new d2.f_2("w0.j_2.b");
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.j_2.c");
    }

    public static Object d() {
        return null;
    }

    public static d2.f_2 e() {
        return new d2.f_2("w0.j_2.e");
    }

    public static d2.f_2 f() {
        return new d2.f_2("w0.j_2.f");
    }
}
