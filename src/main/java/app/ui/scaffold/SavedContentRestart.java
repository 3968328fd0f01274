/*
 * Holds the arguments of one LibraryScreens.SavedContent call (the list state, the post callbacks
 * and five screen callbacks) so g can compose the Saved content again.
 */
package app.ui.scaffold;

import api.ListState;
import app.feed.PostScreenRefs;
import app.ui.library.LibraryScreens;

/** The restart block of LibraryScreens.SavedContent: composes it again with the same arguments. */
public final class SavedContentRestart implements tb.e_2 {
    public final ListState listState;
    public final PostScreenRefs postScreenRefs;
    /**
     * All five share the type tb.a_2, in the order SavedContent takes them. Swapping two in the
     * constructor would wire refresh to retry, for example, with no type error.
     */
    public final tb.a_2 onBack, onHome, onRefresh, onRetry, onLoadMore;
    public final int changed;

    public SavedContentRestart(ListState listState, PostScreenRefs postScreenRefs, tb.a_2 onBack, tb.a_2 onHome, tb.a_2 onRefresh,
            tb.a_2 onRetry, tb.a_2 onLoadMore, int changed) {
        this.listState = listState;
        this.postScreenRefs = postScreenRefs;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed is passed with bit 0 set, and changedArg is not used.
        LibraryScreens.SavedContent(listState, postScreenRefs, onBack, onHome, onRefresh, onRetry, onLoadMore, (c1.t_2) composer,
                c1.u_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
