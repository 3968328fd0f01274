// Stand-in alias (hand-written, headless): app.ui.material.Typography, the typography (y0.v9_2 extends it through material.ThemeColors2) with the
// styles its readers use by name as fields, filled from the typography.
package app.ui.material;

public abstract class Typography extends androidx.compose.material3.Typography {
    public app.convert.r0_2 titleSmall, titleMedium, bodySmall;

    /** Fills the names above from the typography's styles. */
    protected final void readableNames() {
        y0.v9_2 t = (y0.v9_2) this;
        titleSmall = t.i;
        titleMedium = t.h;
        bodySmall = t.l;
    }
}
