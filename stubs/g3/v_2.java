// Stand-in for Compose's SetComposingTextCommand(text, newCursorPosition), known here as g3.v_2 (headless).
package g3;

public class v_2 implements g_2 {
    public a_2.Text a;
    public Object b;

    public v_2() {
    }
}
