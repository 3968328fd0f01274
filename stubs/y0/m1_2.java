// Stand-in for the Compose UI toolkit class known here as y0.m1_2 (headless; generated from its call sites).
package y0;

public class m1_2 {
    public static app.flow.e0_2 a = null;

    public m1_2() {
    }
}
