/*
 * Keeps the count, modifier and masks of one UnreadBadge call so that g can repeat it.
 */
package app.ui.components;

/** Re-invokes BookComponentsKt.UnreadBadge (both variants: count at or below zero, and shown) on restart. */
public final class UnreadBadgeLambda implements tb.e_2 {
    final int count, changed, defaults, variant;
    final q1.r_2 modifier;

    public UnreadBadgeLambda(int count, q1.r_2 modifier, int changed, int defaults, int variant) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // variant does not reach the call, so both variants replay the same UnreadBadge call.
        // changed gets bit 0 set and defaults is kept as stored.
        BookComponentsKt.UnreadBadge(count, modifier, (c1.t_2) composer, c1.u_2.I(changed | 1), defaults);
        return eb.a0_2.a;
    }
}
