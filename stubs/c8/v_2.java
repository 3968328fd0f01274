// Stand-in for a material-icons holder known here as c8.v_2 (hand-written, headless): t() is the chat icon on the author card.
package c8;

public final class v_2 {
    private v_2() {
    }

    /** The chat-bubble icon (GUESS of its name: the card's "talk" badge). */
    public static d2.f_2 t() {
        return new d2.f_2("Rounded.ChatBubble");
    }
}
