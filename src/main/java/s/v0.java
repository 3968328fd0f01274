/*
 * Holds every argument of one card-row call so that g can repeat it. g casts its first argument to
 * the composer type. It calls BookCardItem when variant is 1 and MemberCardItem for any other
 * variant, passing the stored item, modifier, subtitle, size, onClick, trailing and defaults.
 */
package s;

import app.ui.components.AppComponentsKt;

/** Restarts of the card rows: 1 re-invokes AppComponentsKt.BookCardItem, 2 MemberCardItem, with the captured arguments. */
public final class v0 implements tb.e_2 {
    final Object item;
    final q1.r_2 modifier;
    final String subtitle;
    final float size;
    final tb.a_2 onClick;
    final tb.f_2 trailing;
    final int changed, defaults, variant;

    public v0(Object item, q1.r_2 modifier, String subtitle, float size, tb.a_2 onClick, tb.f_2 trailing, int changed, int defaults,
            int variant) {
        this.item = item;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.size = size;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // changed | 1 sets bit 0 before c1.u_2.I is applied: 6 becomes 7, and 7 stays 7.
        int flags = c1.u_2.I(changed | 1);
        // Every variant other than 1 takes the member branch, so item must be a MemberCard there
        // or the cast throws ClassCastException.
        if (variant == 1) {
            AppComponentsKt.BookCardItem((com.dallelio.app.core.model.BookCard) item, modifier, subtitle, size, onClick, trailing, composer,
                    flags, defaults);
        } else {
            AppComponentsKt.MemberCardItem((com.dallelio.app.core.model.MemberCard) item, modifier, subtitle, size, onClick, trailing,
                    composer, flags, defaults);
        }
        return eb.a0_2.a;
    }
}
