// Stand-in for the Compose UI toolkit class known here as y.k2_2 (headless; generated from its call sites).
package y;

public class k2_2 {
    public static java.util.WeakHashMap w = null;
    public Object c, e, f; // insets the holder hands out

    public k2_2() {
    }
}
