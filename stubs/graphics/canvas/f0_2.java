// Stand-in for the Compose UI toolkit class known here as graphics.canvas.f0_2 (headless; generated from its call sites):
// a Brush, so an alias of x1.f0_2.
package graphics.canvas;

public class f0_2 extends x1.f0_2 {

    public f0_2() {
    }
}
