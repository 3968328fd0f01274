// Stand-in for the Compose UI toolkit class known here as q2.ComposeUi (headless; generated from its call sites).
package q2;

public class ComposeUi {
    public static Object e = new Object(); // ComposeUiNode.Companion: only its presence is checked

    public ComposeUi() {
    }
}
