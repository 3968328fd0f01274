// Stand-in for the Compose UI toolkit class known here as y0.n6_2 (headless; generated from its call sites).
package y0;

public class n6_2 {
    public k1.e_2 e;

    public n6_2() {
    }
}
