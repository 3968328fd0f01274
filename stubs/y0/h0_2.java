// Stand-in for the Compose UI toolkit class known here as y0.h0_2 (headless; generated from its call sites).
package y0;

public class h0_2 {
    public x1.i_2 a;
    public x1.j_2 b;
    public x1.i_2 c;

    public h0_2() {
    }
}
