// Stand-in (hand-written): app.ui.icons.Icons, material icons under a decompiler name: trailing() the row's chevron
// (GUESS of its name: a row that opens its item).
package app.ui.icons;

public final class Icons {
    private Icons() {
    }

    public static d2.f_2 trailing() {
        return new d2.f_2("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    public static d2.f_2 wishlist() {
        return new d2.f_2("Rounded.FavoriteBorder");
    }

    public static d2.f_2 shows() {
        return new d2.f_2("Rounded.Podcasts");
    }
}
