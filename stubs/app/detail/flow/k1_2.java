// Stand-in for foundation's TextFieldKeyInput (obfuscated name app.detail.flow.k1_2; headless there are no hardware keys,
// so nothing builds one): its state, value (c), editable (d), selection state (f), dead keys (i), key mapping (j),
// onValueChange (k) and input session (h).
package app.detail.flow;

public class k1_2 {
    public Layout a = new Layout();
    public g3.x_2 c = new g3.x_2();
    public boolean d;
    public s0.y0_2 f = new s0.y0_2();
    public Object g;
    public a2_2 h;
    public j0_2 i = new j0_2();
    public KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1 k;

    /** The text layout holder: d() is the layout result (none headless). */
    public static class Layout {
        public Object d() {
            return null;
        }
    }

    /** The platform key mapping: a(event) is the command of a shortcut (none headless). */
    public static class KeyMapping {
        public p0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }

    /** Applies edit commands to the value (headless: not typed into). */
    public void a(Object commands) {
    }
}
