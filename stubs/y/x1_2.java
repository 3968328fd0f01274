// Stand-in for the Compose UI toolkit class known here as y.x1_2 (headless; generated from its call sites).
package y;

public class x1_2 {
    public static Object a = null;

    public x1_2() {
    }
}
