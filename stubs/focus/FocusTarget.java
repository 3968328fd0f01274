// Stand-in alias (hand-written): focus.FocusTarget, a readable name of FocusRequester (v1.s_2 implements it); request =
// requestFocus (headless: nothing holds focus).
package focus;

public interface FocusTarget {
    static void request(FocusTarget target) {
    }
}
