/*
 * Picks the book query field's leading icon and its translated description from the flag alone:
 * true gives Rounded.Lock with "Book", false gives Rounded.Search with "Find a book".
 */
package app.composer;

import app.i18n.Translations;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the book query field's leading icon, a search glass (a lock while the book can't be changed). */
public final class FlagContent implements tb.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Nothing is emitted unless S returns true. S gets bit 1 of changed and whether the low
        // two bits differ from 2, so changed = 2 passes false there, and the else branch calls V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y0.m2.b(new d2.f_2(this.flag ? "Rounded.Lock" : "Rounded.Search"),
                    Translations.translate(this.flag ? "Book" : "Find a book", new Pair[0], composer), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
