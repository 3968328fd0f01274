// Stand-in (hand-written, headless): icons.AppIcons, material icons under a decompiler name (each a named vector).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static d2.f_2 episodesIcon() {
        return new d2.f_2("Rounded.Podcasts");
    }

    public static d2.f_2 postsIcon() {
        return new d2.f_2("Rounded.Article");
    }

    /** The following (check) badge on an author followed by the reader. */
    public static d2.f_2 followingIcon() {
        return new d2.f_2("Rounded.Check");
    }
}
