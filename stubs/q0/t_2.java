// Stand-in for the Compose UI toolkit's pending text input callback holder, known here as q0.t_2 (headless):
// a(value) keeps the last text field value handed to it.
package q0;

public class t_2 {
    public g3.g_2 last;

    public void a(g3.g_2 value) {
        last = value;
    }
}
