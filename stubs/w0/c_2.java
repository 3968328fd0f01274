// Stand-in for the Compose UI toolkit class known here as w0.c_2 (headless; generated from its call sites).
package w0;

public class c_2 {
    public static d2.f_2 f = new d2.f_2("w0.c_2.f");
    public static d2.f_2 g = new d2.f_2("w0.c_2.g"); // an icon cache (ShoppingCartCheckout), filled on first use
    /** A cached icon (built on first use; the code stores the one it builds). */
    public static d2.f_2 h = new d2.f_2("w0.c_2.h");

    public c_2() {
    }

    /** The favourite-outline icon (the library's "Wishlist" row; GUESS of the icon's name). */
    public static d2.f_2 b() {
        return new d2.f_2("Rounded.FavoriteBorder");
    }

    public static d2.f_2 c() {
        return new d2.f_2("w0.c_2.c");
    }

    public static d2.f_2 e() {
        return new d2.f_2("w0.c_2.e");
    }
}
