// Stand-in for the Compose UI toolkit class known here as y0.SheetState (headless; generated from its call sites).
package y0;

public class SheetState {
    public Object d;

    public SheetState() {
    }
}
