// Stand-in alias (hand-written): material.ThemeExtras2, a decompiler name of material3's HorizontalDivider (as ButtonStub.divider, y0.v_2.f).
package material;

public final class ThemeExtras2 {
    private ThemeExtras2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ButtonStub.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
