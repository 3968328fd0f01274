// Stand-in for the Compose UI toolkit class known here as graphics.canvas.q_2 (headless; generated from its call sites).
package graphics.canvas;

public class q_2 {
    public static final graphics.canvas.p_2 Companion = new graphics.canvas.p_2();

    public q_2() {
    }
}
