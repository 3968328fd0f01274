// Stand-in for the Compose UI toolkit class known here as graphics.canvas.r0_2 (headless; generated from its call sites).
package graphics.canvas;

public class r0_2 {

    public r0_2() {
    }

    public Object[] values;

    public r0_2(long p0) {
        this.values = new Object[] {p0};
    }
}
