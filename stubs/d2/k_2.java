// Stand-in for the Compose UI toolkit class known here as d2.k_2 (headless; generated from its call sites).
package d2;

public class k_2 {
    public static Object c = null;

    public k_2() {
    }
}
