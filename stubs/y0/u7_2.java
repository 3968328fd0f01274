// Stand-in for the Compose UI toolkit class known here as y0.u7_2 (headless; generated from its call sites).
package y0;

public class u7_2 {
    public static float a = 0;

    public u7_2() {
    }
}
