// Stand-in for the Compose UI toolkit class known here as c0.z0_2 (headless; generated from its call sites).
package c0;

public class z0_2 {

    public z0_2() {
    }

    public static Object a() {
        return null;
    }
}
