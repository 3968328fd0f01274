// Stand-in alias (hand-written, headless): app.ui.material.ColorScheme, the colour scheme (y0.c1_2 extends it through material.ThemeColors) with
// the colours its readers use by name as fields, filled from the scheme, and TopAppBarColors' cache.
package app.ui.material;

public abstract class ColorScheme extends androidx.compose.material3.ColorScheme {
    public long surface, onSurface, onSurfaceVariant, outlineVariant, surfaceContainerHighest;
    public BarColors topAppBarColorsCache;

    /** Fills the names above from the scheme's colours. */
    protected final void readableNames() {
        y0.c1_2 s = (y0.c1_2) this;
        surface = s.p;
        onSurface = s.q;
        onSurfaceVariant = s.s;
        outlineVariant = s.B;
        surfaceContainerHighest = s.G;
    }
}
