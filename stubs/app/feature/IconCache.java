// Stand-in (hand-written, headless): app.feature.IconCache, lazily built icon vectors (named vectors) and their cache fields.
package app.feature;

public final class IconCache {
    /** The forward arrow, built by its first user. */
    public static vector.StyledText arrowForward;

    private IconCache() {
    }

    public static d2.f_2 followingIcon() {
        return new d2.f_2("Rounded.Check");
    }
}
