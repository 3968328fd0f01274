// Stand-in alias (hand-written): material.LocalThemeExtras, a readable name of LocalTypography (y0.w9_2.a).
package material;

public final class LocalThemeExtras {
    public static final app.flow.e3_2 local = y0.w9_2.a;

    private LocalThemeExtras() {
    }
}
