// Stand-in for the Compose UI toolkit class known here as r2.n1_2 (headless; generated from its call sites).
package r2;

public class n1_2 {
    public static boolean b = false;

    public n1_2() {
    }
}
