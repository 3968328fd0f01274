// Stand-in for a text field's layout holder (obfuscated name h0.v1_2): a the layout result, whose b(offset) is a
// character's box and a.a.i the text (headless: empty boxes).
package h0;

public class v1_2 {
    public static final class Text {
        public String i = "";
    }

    public static final class Input {
        public Text a = new Text();
    }

    public static final class Layout extends app.convert.n0_2 {
        public Input a = new Input();

        public w1.c_2 b(int offset) {
            return new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    public Layout a = new Layout();

    /** translateDecorationToInnerCoordinates(offset), packed (headless: no decoration box, unchanged). */
    public long d(long offset) {
        return offset;
    }
}
