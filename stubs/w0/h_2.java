// Stand-in for the Compose UI toolkit class known here as w0.h_2 (headless; generated from its call sites).
package w0;

public class h_2 {
    public static d2.f_2 d = new d2.f_2("w0.h_2.d"); // an icon cache (PersonSearch), filled on first use

    public h_2() {
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.h_2.c");
    }

    public static d2.f_2 d() {
        return new d2.f_2("w0.h_2.d");
    }

    /** An icon vector (the top bar's talk-with-an-author icon). */
    public static d2.f_2 e() {
        return new d2.f_2("w0.h_2.e");
    }

    /** The receipt icon (the library's "Orders & receipts" row; GUESS of the icon's name). */
    public static d2.f_2 f() {
        return new d2.f_2("Rounded.Receipt");
    }

    public static d2.f_2 g() {
        return new d2.f_2("w0.h_2.g");
    }

    public static d2.f_2 h() {
        return new d2.f_2("w0.h_2.h");
    }
}
