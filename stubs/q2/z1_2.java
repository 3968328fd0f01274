// Stand-in for the Compose UI toolkit class known here as q2.z1_2 (headless; generated from its call sites).
package q2;

public class z1_2 {

    public z1_2() {
    }

    public static Object get() {
        return null;
    }
}
