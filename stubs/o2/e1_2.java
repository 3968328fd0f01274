// Stand-in for the Compose UI toolkit class known here as o2.e1_2 (headless; generated from its call sites).
package o2;

public class e1_2 {
    public static Object a = null;

    public e1_2() {
    }
}
