// Stand-in for the Compose UI toolkit class known here as g3.e0_2 (headless; generated from its call sites).
package g3;

public class e0_2 {
    /** VisualTransformation.None. */
    public static g3.f0_2 h = new g3.f0_2();

    public e0_2() {
    }
}
