// Stand-in for WindowInsetsControllerCompat's implementation for SDK below 26, known here as c4.u0 (headless: c8.v_2 keeps the state).
package c4;

public class u0 extends c8.v_2 {
    public final android.view.Window window;
    public final a0.f0_2 compat;

    public u0(android.view.Window window, a0.f0_2 compat) {
        this.window = window;
        this.compat = compat;
    }
}
