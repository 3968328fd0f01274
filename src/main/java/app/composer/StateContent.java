/*
 * Picks the send button's label from the ComposerState given at construction and passes its
 * translation to y0.f9_2.b. When S returns false, V is called instead.
 */
package app.composer;

import app.i18n.Translations;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the composer's send button label, "Post" (or "Save" when editing), "Posting…" while it is sent. */
public final class StateContent implements tb.e_2 {
    public final int kind;
    public final ComposerState state;

    public StateContent(int kind, ComposerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // busy is tested first, so an edit that is being sent shows "Posting…", not "Save". A
            // non-null editing with busy false gives "Save", and a new post gives "Post".
            String key = this.state.busy ? "Posting…" : this.state.editing != null ? "Save" : "Post";
            y0.f9_2.b(Translations.translate(key, new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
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
