// Stand-in for the Compose UI toolkit class known here as v1.g_2 (headless; generated from its call sites).
package v1;

public class g_2 {

    public g_2() {
    }

    public static Object G(v1.w_2 p0) {
        return null;
    }
}
