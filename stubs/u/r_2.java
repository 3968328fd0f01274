// Stand-in for the Compose UI toolkit class known here as u.r_2 (headless; generated from its call sites).
package u;

public class r_2 {
    /** The anchored-draggable state the node drags (q = newOffsetForDelta). */
    public y0.AnchoredDraggableState P;
    public app.tasks.Orientation Q = app.tasks.Orientation.Vertical;

    public r_2() {
    }

    public boolean k1() {
        return false;
    }
}
