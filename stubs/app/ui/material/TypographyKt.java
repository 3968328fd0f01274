// Stand-in alias (hand-written, headless): app.ui.material.TypographyKt: the typography local (y0.w9_2.a).
package app.ui.material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final app.flow.e3_2<y0.v9_2> LocalTypography = y0.w9_2.a;
}
