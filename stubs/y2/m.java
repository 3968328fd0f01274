// Stand-in for the Compose UI toolkit class known here as y2.m (headless; generated from its call sites).
package y2;

public class m {
    public static Object i = null;
    public static Object t = null;
    public static Object u = null;
    public static Object v = null;

    public m() {
    }
}
