// Stand-in (hand-written, headless): app.ui.icons.DownloadIcons, material icons under a decompiler name (each a named vector).
package app.ui.icons;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static d2.f_2 download() {
        return new d2.f_2("Rounded.Download");
    }
}
