// Stand-in for the Compose UI toolkit class known here as v.k_2 (headless; generated from its call sites).
package v;

public class k_2 {
    public static float a = 0;

    public k_2() {
    }
}
