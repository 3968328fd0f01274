// Stand-in for material-icons' Rounded.Bookmark (readable name app.util.Closeables.getBookmark).
package app.util;

public final class Closeables {
    private Closeables() {
    }

    public static d2.f_2 getBookmark() {
        return new d2.f_2("Rounded.Bookmark");
    }
}
