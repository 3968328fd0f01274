// Stand-in for the Compose UI toolkit class known here as y0.e2_2 (headless; generated from its call sites).
package y0;

public class e2_2 {
    public Object e;

    public e2_2() {
    }
}
