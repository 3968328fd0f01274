// Stand-in for the Compose UI toolkit class known here as r2.q0_2 (headless; generated from its call sites).
package r2;

public class q0_2 {
    public android.content.Context a;

    public q0_2() {
    }
}
