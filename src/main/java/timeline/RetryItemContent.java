/*
 * Draws the error state for list.error, with onRetry as its retry callback. kind is kept but never
 * read.
 */
package timeline;

import api.ListState;

import c1.t_2;

/** A list's error item with its retry, by kind: 4 = the posts list (its ListState's error). */
public final class RetryItemContent implements tb.f_2 {
    public final ListState list;
    public final tb.a_2 onRetry;
    public final int kind;

    public RetryItemContent(ListState list, tb.a_2 onRetry, int kind) {
        this.list = list;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // list.error is read only after this check passes, so it reflects the list at draw time,
        // not at construction.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        app.ui.components.StatusViews.ErrorState(list.error, onRetry, null, composer, 0, 4);
        return eb.a0_2.a;
    }
}
