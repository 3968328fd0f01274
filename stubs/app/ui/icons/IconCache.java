// Stand-in alias (hand-written, headless): app.ui.icons.IconCache, the lazily built icon vectors' cache fields (filled on first use).
package app.ui.icons;

public final class IconCache {
    private IconCache() {
    }

    public static d2.f_2 collectionsBookmark;
}
