/*
 * Composable content lambda that draws starRating from BookPlayerUiKt with the captured spacing,
 * weight and modifier.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedContentLambda implements tb.e_2 {
    public final double spacing;
    public final float weight;
    public final q1.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public SpacedContentLambda(double d, float f, q1.r_2 modifier, int n, int n2) {
        this.spacing = d;
        this.weight = f;
        this.modifier = modifier;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c1.t_2 composer = (c1.t_2) object;
        ((Number) object2).intValue();
        // The stored flags are ORed with 1 before I, and extraFlags is passed unchanged as the
        // last argument. The second invoke argument is read but not used.
        int n = c1.u_2.I(this.flags | 1);
        BookPlayerUiKt.starRating(this.spacing, this.weight, this.modifier, composer, n, this.extraFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
