// Stand-in for material-icons-extended icons under the name app.icons.LibraryIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.icons;

public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static d2.f_2 library() {
        return new d2.f_2("Rounded.LocalLibrary");
    }

    public static d2.f_2 members() {
        return new d2.f_2("Rounded.Groups");
    }

    public static d2.f_2 switchAccount() {
        return new d2.f_2("Rounded.SwitchAccount");
    }
}
