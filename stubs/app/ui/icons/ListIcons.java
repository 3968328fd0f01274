// Stand-in (hand-written, headless): app.ui.icons.ListIcons, material icons under a decompiler name (each a named vector).
package app.ui.icons;

public final class ListIcons {
    private ListIcons() {
    }

    public static d2.f_2 downloads() {
        return new d2.f_2("Rounded.DownloadForOffline");
    }

    public static d2.f_2 saved() {
        return new d2.f_2("Rounded.Bookmarks");
    }
}
