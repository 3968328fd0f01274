// Stand-in for the Compose UI toolkit class known here as x1.n_2 (headless; generated from its call sites).
package x1;

public class n_2 {
    public androidx.compose.runtime.Composer v;

    public n_2() {
    }
}
