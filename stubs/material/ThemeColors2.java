// Stand-in alias (hand-written): material.ThemeColors2, a readable name of material3's Typography (y0.v9_2 extends
// it): its styles under the names callers read; y0.v9_2 fills them from its own (names()).
package material;

import app.convert.r0_2;

public abstract class ThemeColors2 extends app.ui.material.Typography {
    /** bodyLarge. */
    public r0_2 bodyText;
    /** bodyMedium. */
    public r0_2 bodyStyle;
    /** labelLarge. */
    public r0_2 labelStyle;
    /** titleMedium. */
    public r0_2 titleStyle;
    /** bodySmall. */
    public r0_2 captionStyle;

    protected final void names() {
        y0.v9_2 t = (y0.v9_2) this;
        bodyText = t.j;
        bodyStyle = t.k;
        labelStyle = t.m;
        titleStyle = t.h;
        captionStyle = t.l;
        readableNames();
    }
}
