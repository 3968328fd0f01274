// Stand-in for the Compose UI toolkit class known here as y0.r1_2 (headless; generated from its call sites).
package y0;

public class r1_2 {
    public static Object a = null;

    public r1_2() {
    }
}
