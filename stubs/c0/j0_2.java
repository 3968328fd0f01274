// Stand-in for the Compose UI toolkit class known here as c0.j0_2 (headless; generated from its call sites).
package c0;

public class j0_2 {

    public j0_2() {
    }

    public static Object getValue() {
        return null;
    }
}
