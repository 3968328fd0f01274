/*
 * Runs one of several bodies around a single captured callback. Case 0 maps p1 through the
 * callback and casts the result to b_2, and case 1 forwards p1 and discards the result. Cases 2
 * and 3 draw FeedUi.ReactionRow. Case 4 and every other id draw a y0.v_2.g button whose remembered
 * ConstantSubmitter wraps the callback.
 */
package app.pager;

import app.feed.FeedUi;
import app.ui.screens.ConstantSubmitter;

// Several two-argument lambdas share this class; id selects which body runs.
public final class ScreenLambdaDispatcher implements tb.e_2 {
    public final int id;
    public final tb.c_2 callback;

    // The id argument is ignored; this constructor always selects body 3.
    public ScreenLambdaDispatcher(tb.c_2 callback, int id) {
        this.id = 3;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                w_2 item = (w_2) p1;
                ((Integer) p2).intValue();
                return (b_2) this.callback.b(item);
            }
            case 1:
                this.callback.b(p1);
                return eb.a0_2.a;
            case 2: {
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                // The row is drawn with changed flags 0 only when S accepts the flags; otherwise V
                // is called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    FeedUi.ReactionRow(this.callback, composer, 0);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Unlike case 2, this case does not check the flags from p2; the row always gets
                // c1.u_2.I(1) as its flags.
                int changedFlags = c1.u_2.I(1);
                FeedUi.ReactionRow(this.callback, composer, changedFlags);
                return eb.a0_2.a;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    tb.c_2 onClick = this.callback;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.P();
                    // The submitter, tagged 20, is rebuilt only when onClick has changed or the
                    // slot holds c1.o_2.a; otherwise the stored instance is reused.
                    if (changed || rememberedValue == c1.o_2.a) {
                        rememberedValue = new ConstantSubmitter(onClick, 20);
                        composer.l0(rememberedValue);
                    }
                    y0.v_2.g((tb.a_2) rememberedValue, null, false, null, null, app.search2.SearchComposablesKt.composableLambda2, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            // Reached by any id other than 0 to 4; it works like case 4 except that the submitter
            // is tagged 21.
            default: {
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    tb.c_2 onClick = this.callback;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == c1.o_2.a) {
                        rememberedValue = new ConstantSubmitter(onClick, 21);
                        composer.l0(rememberedValue);
                    }
                    y0.v_2.g((tb.a_2) rememberedValue, null, false, null, null, app.search2.SearchComposablesKt.composableLambda2, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }

    /**
     * Keeps id as given; the byte argument only sets this overload apart from the two-argument
     * one.
     */
    public ScreenLambdaDispatcher(tb.c_2 callback, int id, byte marker) {
        this.id = id;
        this.callback = callback;
    }
}
