// Stand-in for the Compose UI toolkit class known here as y0.i8_2 (headless; generated from its call sites).
package y0;

public class i8_2 {
    public float a;
    public float b;

    public i8_2() {
    }
}
