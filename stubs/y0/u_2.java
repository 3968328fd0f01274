// Stand-in for the Compose UI toolkit class known here as y0.u_2 (headless; generated from its call sites).
package y0;

public class u_2 {
    public static float b = 0;

    public u_2() {
    }
}
