// Stand-in for the Compose UI toolkit class known here as y0.g2_2 (headless; generated from its call sites).
package y0;

public class g2_2 {
    public Object a;
    public Object b;
    public app.flow.w1_2 c;

    public g2_2() {
    }
}
