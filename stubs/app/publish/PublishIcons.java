// Stand-in for material-icons-extended icons under the name app.publish.PublishIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.publish;

public final class PublishIcons {
    private PublishIcons() {
    }

    public static d2.f_2 publish() {
        return new d2.f_2("Rounded.MenuBook");
    }
}
