// Stand-in for the Compose UI toolkit class known here as y0.w5_2 (headless; generated from its call sites).
package y0;

public class w5_2 {
    public Object a;

    public w5_2() {
    }
}
