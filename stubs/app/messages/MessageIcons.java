// Stand-in for material-icons-extended icons under the name app.messages.MessageIcons (headless: an ImageVector known by its
// name; the drawer's menu icons).
package app.messages;

public final class MessageIcons {
    private MessageIcons() {
    }

    public static d2.f_2 messages() {
        return new d2.f_2("Rounded.Forum");
    }
}
