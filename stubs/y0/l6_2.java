// Stand-in for the Compose UI toolkit class known here as y0.l6_2 (headless; generated from its call sites).
package y0;

public class l6_2 {
    /** The sheet's anchored-draggable state. */
    public AnchoredDraggableState d = new AnchoredDraggableState();

    public l6_2() {
    }
}
