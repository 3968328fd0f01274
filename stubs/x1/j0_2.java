// Stand-in for the Compose UI toolkit's Outline.Rounded, known here as x1.j0_2 (headless): f is the rounded rectangle.
package x1;

public class j0_2 {
    public final w1.d_2 f;

    public j0_2(w1.d_2 roundRect) {
        f = roundRect;
    }
}
