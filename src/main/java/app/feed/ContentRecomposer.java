/*
 * Holds a reaction, a modifier and three int values, and on g forwards them with the composer from
 * the first argument to FeedUi.ReactionChip. The second argument is only unboxed.
 */
package app.feed;

import app.reactions.Reaction;

public final class ContentRecomposer implements tb.e_2 {
    public final Reaction $cardContent;
    public final int $$changed;
    public final q1.r_2 $modifier;
    public final int $$changed1;
    public final int $$default;

    public ContentRecomposer(Reaction audience, int i2, q1.r_2 modifier, int i3, int i4) {
        this.$cardContent = audience;
        this.$$changed = i2;
        this.$modifier = modifier;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of $$changed1 is always set before it goes through c1.u_2.I. For example, 6
        // becomes 7, and 7 stays 7.
        int changed = c1.u_2.I(this.$$changed1 | 1);
        FeedUi.ReactionChip(this.$cardContent, this.$$changed, this.$modifier, composer, changed, this.$$default);
        return eb.a0_2.a;
    }
}
