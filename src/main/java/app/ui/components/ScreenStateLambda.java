/*
 * Holds the size, modifier and dark flag of one BrandLogo call, plus the changed mask, so g can
 * make the same call with the composer it receives.
 */
package app.ui.components;

/** Re-invokes BookComponentsKt.BrandLogo on restart. */
public final class ScreenStateLambda implements tb.e_2 {
    final float size;
    final q1.r_2 modifier;
    final boolean dark;
    final int changed;

    public ScreenStateLambda(float size, q1.r_2 modifier, boolean dark, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 of changed is forced on for the repeat, and changedArg is ignored.
        BookComponentsKt.BrandLogo(size, modifier, dark, (c1.t_2) composer, c1.u_2.I(changed | 1));
        return eb.a0_2.a;
    }
}
