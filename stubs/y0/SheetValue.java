// Stand-in for the Compose UI toolkit class known here as y0.SheetValue (headless; generated from its call sites).
package y0;

public class SheetValue {
    public static final y0.SheetValue PartiallyExpanded = new y0.SheetValue();

    public SheetValue() {
    }
}
