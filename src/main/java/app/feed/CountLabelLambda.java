/*
 * Renders a reaction's label text, adding a formatted count after a space when the count is
 * positive.
 */
package app.feed;

import app.i18n.LocalizedStrings;
import app.reactions.Reaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.f9_2;

public final class CountLabelLambda implements tb.e_2 {
    public final int count;
    public final Reaction label;
    public final LocalizedStrings formatter;

    public CountLabelLambda(int count, Reaction label, LocalizedStrings formatter) {
        this.count = count;
        this.label = label;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When S returns false the text is not emitted and V is called instead.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            // For count 3 the text is label.text, a space, then formatCount(3); a count of zero or
            // below shows the bare label.
            f9_2.b(count > 0 ? label.text + " " + formatter.formatCount(count) : label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
