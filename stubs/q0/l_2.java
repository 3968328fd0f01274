// Stand-in for the input connection of a view (obfuscated name q0.l_2; headless: no IME).
package q0;

public class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
