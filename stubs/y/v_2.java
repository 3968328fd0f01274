// Stand-in for the Compose UI toolkit class known here as y.v_2 (headless; generated from its call sites).
package y;

public class v_2 {
    public static Object a = null;

    public v_2() {
    }
}
