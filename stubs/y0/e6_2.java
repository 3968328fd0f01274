// Stand-in for the Compose UI toolkit class known here as y0.e6_2 (headless; generated from its call sites).
package y0;

public class e6_2 {
    public static Object a = null;

    public e6_2() {
    }
}
