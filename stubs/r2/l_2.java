// Stand-in for the Compose UI toolkit class known here as r2.l_2 (headless; generated from its call sites).
package r2;

public class l_2 {
    public androidx.lifecycle.y_2 a;

    public l_2() {
    }
}
