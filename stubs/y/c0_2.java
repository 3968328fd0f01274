// Stand-in for the Compose UI toolkit class known here as y.c0_2 (headless; generated from its call sites).
package y;

public class c0_2 implements q1.r_2, layout.FillModifier {


    public c0_2() {
    }
}
