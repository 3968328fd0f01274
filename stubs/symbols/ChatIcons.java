// Stand-in (hand-written, headless): symbols.ChatIcons, the chat icon (a named vector).
package symbols;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static d2.f_2 getChatIcon() {
        return new d2.f_2("AutoMirrored.Rounded.Chat");
    }
}
