/*
 * Composable content lambda that draws captionText from BookPlayerUiKt with the captured title,
 * modifier and colours. The composer comes in as the first argument; the second is read but not
 * used.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements tb.e_2 {
    public final String title;
    public final q1.r_2 modifier;
    public final long fillColor;
    public final long textColor;
    public final int elevation;

    public ContentLambda(String title, q1.r_2 modifier, long fillColor, long textColor, int changed, int elevation) {
        this.title = title;
        this.modifier = modifier;
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c1.t_2 composer = (c1.t_2) object;
        ((Number) object2).intValue();
        int n = c1.u_2.I(1);
        // The recomposition flags are fixed at I(1), and the stored elevation is passed as the
        // last argument.
        BookPlayerUiKt.captionText(this.title, this.modifier, this.fillColor, this.textColor, composer, n, this.elevation);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
