// Stand-in for material-icons-extended icons under the name app.icons.StoreIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.icons;

public final class StoreIcons {
    private StoreIcons() {
    }

    public static d2.f_2 orders() {
        return new d2.f_2("Rounded.Receipt");
    }

    public static d2.f_2 pass() {
        return new d2.f_2("Rounded.WorkspacePremium");
    }

    public static d2.f_2 studio() {
        return new d2.f_2("Rounded.Mic");
    }
}
