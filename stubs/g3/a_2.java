// Stand-in for Compose's CommitTextCommand(text, newCursorPosition), known here as g3.a_2 (headless): a.i is the text.
package g3;

public class a_2 implements g_2 {
    /** The committed text (AnnotatedString; i is its text). */
    public static final class Text {
        public final String i;

        public Text(String text) { this.i = text; }
    }

    public Text a;
    public Object b;

    public a_2() {
    }

    public Object[] values;

    public a_2(String p0, int p1) {
        this.values = new Object[] {p0, p1};
        this.a = new Text(p0);
        this.b = p1;
    }
}
