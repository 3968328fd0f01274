// Stand-in for WindowInsetsControllerCompat's implementation for SDK 35 and up, known here as c4.y0_2 (headless: c8.v_2 keeps the state).
package c4;

public class y0_2 extends c8.v_2 {
    public final android.view.Window window;
    public final a0.f0_2 compat;

    public y0_2(android.view.Window window, a0.f0_2 compat) {
        this.window = window;
        this.compat = compat;
    }
}
