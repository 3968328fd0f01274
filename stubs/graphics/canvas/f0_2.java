// Stand-in for the Compose UI toolkit class known here as graphics.canvas.f0_2 (headless; generated from its call sites).
package graphics.canvas;

public class f0_2 {

    public f0_2() {
    }
}
