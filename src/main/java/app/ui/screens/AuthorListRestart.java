/*
 * Calls TalkScreensKt.AuthorListScreen again with the list state and the six callbacks captured at
 * construction, so each g call redraws the same screen from the same arguments.
 */
package app.ui.screens;

/** Restart block of TalkScreensKt.AuthorListScreen (variant 0). */
public final class AuthorListRestart implements tb.e_2 {
    public final TalkListState state;
    public final tb.a_2 onBack;
    public final tb.c_2 onQuery;
    public final tb.a_2 onRefresh;
    public final tb.a_2 onRetry;
    public final tb.a_2 onMore;
    public final tb.c_2 onAuthor;
    public final int changed;
    public final int variant;

    public AuthorListRestart(TalkListState state, tb.a_2 onBack, tb.c_2 onQuery, tb.a_2 onRefresh, tb.a_2 onRetry,
            tb.a_2 onMore, tb.c_2 onAuthor, int changed, int variant) {
        this.state = state;
        this.onBack = onBack;
        this.onQuery = onQuery;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onAuthor = onAuthor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The second argument of g is ignored, and the captured changed goes on with bit 0 set
        // before passing through c1.u_2.I: 6 becomes 7, and 7 stays 7.
        TalkScreensKt.AuthorListScreen(state, onBack, onQuery, onRefresh, onRetry, onMore, onAuthor,
                (c1.t_2) composerArg, c1.u_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
