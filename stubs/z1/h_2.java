// Stand-in for the Compose UI toolkit class known here as z1.h_2 (headless; generated from its call sites).
package z1;

public class h_2 {
    public float a;

    public h_2() {
    }
}
