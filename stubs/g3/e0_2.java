// Stand-in for the Compose UI toolkit class known here as g3.e0_2 (headless; generated from its call sites).
package g3;

public class e0_2 {
    public static Object h = null;

    public e0_2() {
    }
}
