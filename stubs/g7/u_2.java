// Stand-in for the Compose UI toolkit class known here as g7.u_2 (headless; generated from its call sites).
package g7;

public class u_2 {
    public static int n = 0;

    public u_2() {
    }
}
