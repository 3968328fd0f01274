/*
 * Holds three captured arguments with changed and defaults flags and, when g runs, calls
 * AuthScaffold or BookRow again, passing the flags on.
 */
package c0;

/** Restarts: 1 re-invokes app.auth.AuthScreens.AuthScaffold, 3 app.ui.components.BookComponentsKt.BookRow, with the captured arguments. */
public final class l0_2 implements tb.e_2 {
    final Object first, second, third;
    final int changed, defaults, variant;

    public l0_2(Object first, Object second, Object third, int changed, int defaults, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // Only the saved changed value, with its low bit set, is used; changedArg is ignored.
        int flags = c1.u_2.I(changed | 1);
        // Any variant other than 1 takes the BookRow path, so the three arguments must then be a
        // BookCard, q1.r_2 and tb.a_2, or the casts throw.
        if (variant == 1) {
            app.auth.AuthScreens.AuthScaffold((tb.a_2) first, (tb.e_2) second, (k1.e_2) third, composer, flags, defaults);
        } else {
            app.ui.components.BookComponentsKt.BookRow((com.dallelio.app.core.model.BookCard) first, (q1.r_2) second, (tb.a_2) third, composer,
                    flags, defaults);
        }
        return eb.a0_2.a;
    }
}
