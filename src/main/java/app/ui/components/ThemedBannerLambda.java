/*
 * Holds the arguments of one ThemedBanner call (a long fontSize, a modifier and the dark flag) so
 * that g can make the call again.
 */
package app.ui.components;

/** Re-invokes BookComponentsKt.ThemedBanner on restart. */
public final class ThemedBannerLambda implements tb.e_2 {
    final long fontSize;
    final q1.r_2 modifier;
    final boolean dark;
    final int changed;

    public ThemedBannerLambda(long fontSize, q1.r_2 modifier, boolean dark, int changed) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is dropped. The stored changed goes on with bit 0 set, and no defaults mask
        // is passed.
        BookComponentsKt.ThemedBanner(fontSize, modifier, dark, (c1.t_2) composer, c1.u_2.I(changed | 1));
        return eb.a0_2.a;
    }
}
