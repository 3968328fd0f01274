// Stand-in for material-icons-extended icons under the name app.util.StorageIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.util;

public final class StorageIcons {
    private StorageIcons() {
    }

    public static d2.f_2 downloads() {
        return new d2.f_2("Rounded.DownloadForOffline");
    }

    public static d2.f_2 saved() {
        return new d2.f_2("Rounded.Bookmarks");
    }
}
