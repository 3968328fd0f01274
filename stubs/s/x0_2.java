// Stand-in for the Compose UI toolkit class known here as s.x0_2 (headless; generated from its call sites).
package s;

public class x0_2 {
    public static Object a = null;

    public x0_2() {
    }
}
