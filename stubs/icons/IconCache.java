// Stand-in for the icons' lazily built image vectors kept in static fields (readable name icons.IconCache): remove =
// Icons.Rounded.Remove, built on first use by its caller.
package icons;

public final class IconCache {
    private IconCache() {}

    public static d2.f_2 remove;
}
