/*
 * Stores a variant and a modifier; g casts its first argument to the composer and replays one of
 * two placeholder composables with that modifier.
 */
package components;

import eb.a0_2;

// Re-invokes one of two modifier-only composables, chosen by variant, when its restart scope recomposes.
public final class PlaceholderRestart implements tb.e_2 {
    public final int variant;
    public final q1.r_2 modifier;

    public PlaceholderRestart(q1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        c1.t_2 composer = (c1.t_2) composerArg;
        // Variant 0 replays CommonComponentsKt.LoadingPlaceholder and any other value replays
        // ScreenComponentsKt.ScreenPlaceholder; each passes c1.u_2.I(1) as its changed value and
        // returns a0_2.a.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = c1.u_2.I(1);
                    CommonComponentsKt.LoadingPlaceholder(modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = c1.u_2.I(1);
                    ScreenComponentsKt.ScreenPlaceholder(modifier, composer, updatedChanged);
                    break;
                }
        }
        return a0_2.a;
    }
}
