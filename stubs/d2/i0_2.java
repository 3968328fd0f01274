// Stand-in for the Compose UI toolkit class known here as d2.i0_2 (headless; generated from its call sites).
package d2;

public class i0_2 {
    public static int a = 0;

    public i0_2() {
    }
}
