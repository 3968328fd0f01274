// Stand-in for the Compose UI toolkit class known here as y0.LocalThemeColors (headless; generated from its call sites).
package y0;

public class LocalThemeColors {
    /** LocalColorScheme (y0.d1_2.a). */
    public static final app.flow.e3_2 a = y0.d1_2.a;

    public LocalThemeColors() {
    }
}
