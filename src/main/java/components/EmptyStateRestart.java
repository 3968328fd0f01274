/*
 * Holds the icon, title, message, modifier and action along with the changed and defaults masks; g
 * replays CommonComponentsKt.EmptyState with them in that order.
 */
package components;

import eb.a0_2;

// Re-invokes EmptyState with the captured arguments when its restart scope recomposes.
public final class EmptyStateRestart implements tb.e_2 {
    public final d2.f_2 icon;
    public final String title;
    public final String message;
    public final q1.r_2 modifier;
    public final tb.e_2 action;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(d2.f_2 icon, String title, String message, q1.r_2 modifier, tb.e_2 action, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // Bit 0 is set on changed before c1.u_2.I, and action is passed on as the same tb.e_2
        // object that was captured.
        int updatedChanged = c1.u_2.I(changed | 1);
        CommonComponentsKt.EmptyState(icon, title, message, modifier, action, composer, updatedChanged, defaults);
        return a0_2.a;
    }
}
