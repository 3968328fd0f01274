// Stand-in for material-icons-extended icons under the name app.icons.SocialIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.icons;

public final class SocialIcons {
    private SocialIcons() {
    }

    public static d2.f_2 friends() {
        return new d2.f_2("Rounded.People");
    }

    public static d2.f_2 market() {
        return new d2.f_2("Rounded.Storefront");
    }
}
