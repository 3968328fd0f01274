// Stand-in for the Compose UI toolkit's Outline.Rectangle, known here as x1.i0_2 (headless): f is the rectangle.
package x1;

public class i0_2 {
    public final w1.c_2 f;

    public i0_2(w1.c_2 rect) {
        f = rect;
    }
}
