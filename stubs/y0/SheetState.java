// Stand-in for the Compose UI toolkit class known here as y0.SheetState (headless; generated from its call sites).
package y0;

/** The same class as y0.l6_2 (SheetState): its d is the anchored-draggable state. */
public class SheetState extends l6_2 {

    public SheetState() {
    }
}
