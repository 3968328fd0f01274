// Stand-in for the Compose UI toolkit class known here as h0.q_2 (headless; generated from its call sites).
package h0;

public class q_2 {
    public static app.flow.e3_2 a = null;

    public q_2() {
    }
}
