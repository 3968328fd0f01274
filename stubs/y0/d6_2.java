// Stand-in for the Compose UI toolkit class known here as y0.d6_2 (headless; generated from its call sites).
package y0;

public class d6_2 {
    public g0.d_2 e;

    public d6_2() {
    }
}
