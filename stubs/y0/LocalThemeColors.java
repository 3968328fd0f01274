// Stand-in for the Compose UI toolkit class known here as y0.LocalThemeColors (headless; generated from its call sites).
package y0;

public class LocalThemeColors {
    public static Object a = null;

    public LocalThemeColors() {
    }
}
