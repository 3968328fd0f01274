// Stand-in for the Compose UI toolkit class known here as y0.t_2 (headless; generated from its call sites).
package y0;

public class t_2 {
    public static app.flow.e0_2 a = null;

    public t_2() {
    }
}
