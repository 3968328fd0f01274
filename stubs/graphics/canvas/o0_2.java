// Stand-in for the Compose UI toolkit class known here as graphics.canvas.o0_2 (headless; generated from its call sites).
package graphics.canvas;

public class o0_2 {
    public long a;
    public long b;
    public float c;

    public o0_2() {
    }
}
