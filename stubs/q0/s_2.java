// Stand-in for a legacy text input session (obfuscated name q0.s_2; headless: no IME).
package q0;

public class s_2 {
    public s_2(android.view.View view, a_2 request, l_2 connection) {
    }
}
