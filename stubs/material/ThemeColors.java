// Stand-in alias (hand-written): material.ThemeColors, a readable name of material3's ColorScheme (y0.c1_2 extends
// it): the scheme's colours under the names callers read; y0.c1_2 fills them from its own (names()).
package material;

public abstract class ThemeColors extends app.ui.material.ColorScheme {
    /** primary. */
    public long accent, primary, value;
    /** secondary. */
    public long secondary;
    /** onSurface. */
    public long text;
    /** onSurfaceVariant. */
    public long muted, secondaryText;
    /** outlineVariant. */
    public long divider, dividerColor;
    /** surfaceVariant. */
    public long fieldContainerColor;

    /** Fills the names above from the scheme's colours. */
    protected final void names() {
        y0.c1_2 s = (y0.c1_2) this;
        accent = primary = value = s.a;
        secondary = s.f;
        text = s.q;
        muted = secondaryText = s.s;
        divider = dividerColor = s.B;
        fieldContainerColor = s.r;
        readableNames();
    }
}
