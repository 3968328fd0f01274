// Stand-in (hand-written): icons.FavoriteIcons, the filled favourite icon (a book on the wishlist).
package icons;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static d2.f_2 favorite() {
        return new d2.f_2("Rounded.Favorite");
    }
}
