// Stand-in for the Compose UI toolkit class known here as y.Arrangement2 (headless; generated from its call sites).
package y;

public class Arrangement2 {
    public static Object c = null;

    public Arrangement2() {
    }
}
