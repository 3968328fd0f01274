// Stand-in for the Compose UI toolkit class known here as y0.ThemeColors (headless; generated from its call sites).
package y0;

public class ThemeColors {
    public Object B;

    public ThemeColors() {
    }
}
