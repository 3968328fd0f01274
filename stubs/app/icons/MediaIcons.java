// Stand-in for material-icons-extended icons under the name app.icons.MediaIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.icons;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static d2.f_2 podcasts() {
        return new d2.f_2("Rounded.Podcasts");
    }

    public static d2.f_2 wishlist() {
        return new d2.f_2("Rounded.FavoriteBorder");
    }
}
