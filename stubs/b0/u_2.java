// Stand-in for the Compose UI toolkit class known here as b0.u_2 (headless; generated from its call sites).
package b0;

public class u_2 {
    public static Object h = null;

    public u_2() {
    }
}
