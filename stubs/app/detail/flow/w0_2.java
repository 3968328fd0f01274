// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name app.detail.flow.w0_2; headless): whether it has
// focus (b()), its edit processor d, value/IME callbacks v and w, and the input session e.
package app.detail.flow;

public class w0_2 {
    public boolean focused;
    public k8.e_2 d = new k8.e_2();
    public h0.y_2 v = new h0.y_2();
    public h0.y_2 w = new h0.y_2();
    public Object e;

    /** The layout of the field's text (headless: none). */
    public v1_2 d() {
        return null;
    }

    /** hasFocus. */
    public boolean b() {
        return focused;
    }
}
