// Stand-in for a legacy text input session (obfuscated name q0.s_2; headless: no IME).
package q0;

public class s_2 {
    /** The session's value (h), IME options (i), callbacks (c), value-change callback (d), and the text layout's
     *  coordinates (e), its decoration box coordinates (f) and the view configuration (g). */
    public Object h, i, c, d, e, f, g;

    public s_2() {
    }

    public s_2(android.view.View view, a_2 request, l_2 connection) {
    }
}
