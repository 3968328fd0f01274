// Stand-in for material-icons-extended icons under the name app.icons.ChatIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.icons;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static d2.f_2 talk() {
        return new d2.f_2("Rounded.RecordVoiceOver");
    }
}
