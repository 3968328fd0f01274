/*
 * Composable content lambda that draws the progress bar from BookPlayerUiKt using the height,
 * modifier and two colours captured at construction. invoke casts its first argument to the
 * composer and reads the second without using it.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudioContentLambda implements tb.e_2 {
    public final float height;
    public final q1.r_2 modifier;
    public final long fillColor;
    public final long textColor;

    public AudioContentLambda(float f, q1.r_2 modifier, long l, long l2, int n) {
        this.height = f;
        this.modifier = modifier;
        this.fillColor = l;
        this.textColor = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c1.t_2 composer = (c1.t_2) object;
        ((Number) object2).intValue();
        // The recomposition flags passed on are built from 1, not from the incoming second
        // argument.
        int n = c1.u_2.I(1);
        BookPlayerUiKt.progressBar(this.height, this.modifier, this.fillColor, this.textColor, composer, n, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
