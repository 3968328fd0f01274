// Stand-in for the Compose UI toolkit class known here as u.z1_2 (headless; generated from its call sites).
package u;

public class z1_2 {

    public z1_2() {
    }

    public static boolean a(float p0) {
        return false;
    }
}
