// Stand-in alias (hand-written): material.LocalThemeExtras, a readable name of LocalTypography (y0.w9_2.a).
package material;

public final class LocalThemeExtras {
    public static final app.flow.e3_2 local = y0.w9_2.a, key = y0.w9_2.a;
    public static final app.flow.e3_2 provides = y0.w9_2.a, KEY = y0.w9_2.a, current = y0.w9_2.a;

    private LocalThemeExtras() {
    }
}
