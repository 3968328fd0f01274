// Stand-in for the Compose UI toolkit class known here as h0.x1_2 (headless; generated from its call sites).
package h0;

public class x1_2 {
    public b3.h_2 b;
    public o1.r_2 c = new o1.r_2();

    public x1_2() {
    }
}
