// Stand-in alias (hand-written): material.LocalThemeColors, a readable name of LocalColorScheme (y0.d1_2.a).
package material;

public final class LocalThemeColors {
    public static final app.flow.e3_2 local = y0.d1_2.a, key = y0.d1_2.a;
    public static final app.flow.e3_2 provides = y0.d1_2.a, KEY = y0.d1_2.a, current = y0.d1_2.a;

    private LocalThemeColors() {
    }
}
