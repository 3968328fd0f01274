// Stand-in for material-icons (readable name fallback.IconsFallback): booksIcon = Icons.Rounded.MenuBook (headless: named node).
package fallback;

public final class IconsFallback {
    private IconsFallback() {}

    public static d2.f_2 booksIcon() { return new d2.f_2("Rounded.MenuBook"); }
}
