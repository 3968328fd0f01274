// Stand-in for material-icons-extended icons under the name app.icons.BoardIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.icons;

public final class BoardIcons {
    private BoardIcons() {
    }

    public static d2.f_2 boards() {
        return new d2.f_2("Rounded.Forum");
    }
}
