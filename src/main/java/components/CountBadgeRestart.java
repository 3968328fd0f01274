/*
 * Stores a CountBadge value, a modifier, the changed and defaults masks and a variant number that
 * the constructor takes last; g replays CommonComponentsKt.CountBadge with them.
 */
package components;

import eb.a0_2;

// Re-invokes CountBadge with the captured arguments when its restart scope recomposes.
public final class CountBadgeRestart implements tb.e_2 {
    public final int variant;
    public final int value;
    public final q1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public CountBadgeRestart(int value, q1.r_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        c1.t_2 composer = (c1.t_2) composerArg;
        // Both cases pass the same arguments: value, modifier, defaults, and changed with bit 0
        // set through c1.u_2.I. g's second argument is not read, and a0_2.a is returned in either
        // case.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = c1.u_2.I(changed | 1);
                    CommonComponentsKt.CountBadge(value, modifier, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    int updatedChanged = c1.u_2.I(changed | 1);
                    CommonComponentsKt.CountBadge(value, modifier, composer, updatedChanged, defaults);
                    break;
                }
        }
        return a0_2.a;
    }
}
