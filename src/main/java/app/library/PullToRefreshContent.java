/*
 * Supplies the content of a PullToRefreshBox for three screens chosen by kind: a book screen for
 * 0, a pass screen for 1 and a podcasts screen for any other value. Each branch casts the seven
 * stored arguments to the types it needs and builds padding. It then reuses or rebuilds a content
 * lambda that captures the screen state and callbacks, and passes it with a fill modifier to
 * a.a_2.c. The lambda is rebuilt when a composer.h or composer.f check on any compared input
 * returns true, or when the stored value is the c1.o_2.a marker.
 */
package app.library;

import app.composer.ScreenContent;
import app.pass.PassUiState;
import app.playback.BookItem;
import app.podcast.ui.PodcastsState;
import app.store.screens.ScreenContentLambda;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.BookDetail;

public final class PullToRefreshContent implements tb.f_2 {
    public final int kind;
    /**
     * These are positional slots whose meaning depends on kind; only the casts in f fix their
     * types, so a mismatch fails when f runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public PullToRefreshContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.q_2 receiver = (y.q_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        // obj3 is unboxed directly, so a null flags value throws NullPointerException.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                a0.j0_2 listState = (a0.j0_2) this.arg0;
                BookState uiState = (BookState) this.arg1;
                BookDetail book = (BookDetail) this.arg2;
                BookScreenCallbacks callbacks = (BookScreenCallbacks) this.arg3;
                BookItem currentItem = (BookItem) this.arg4;
                String currentPageUrl = (String) this.arg5;
                c1.b1_2 metrics = (c1.b1_2) this.arg6;
                // Each branch passes its receiver to ub.j_2.f labelled $this$PullToRefreshBox
                // before anything else.
                ub.j_2.f(receiver, "$this$PullToRefreshBox");
                // Example: flags 16 make (16 & 17) != 16 false, while 0 or 17 make it true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    y.q1_2 padding = app.ui.components.PaddingsKt.contentPadding(0.0F, 0.0F, composer, 7);
                    y.c0_2 fillModifier = y.z1_2.c;
                    // metrics is captured by ScreenContent but is not among the compared inputs,
                    // so a new metrics object alone does not rebuild the lambda.
                    boolean changed = composer.h(uiState) | composer.h(book) | composer.f(callbacks) | composer.h(currentItem) | composer.f(currentPageUrl);
                    Object next = composer.P();
                    if (changed || next == c1.o_2.a) {
                        ScreenContent body = new ScreenContent(uiState, book, callbacks, currentItem, metrics, currentPageUrl);
                        composer.l0(body);
                        next = body;
                    }
                    // Only this branch passes listState; the other two pass null in that position.
                    a.a_2.c(fillModifier, listState, padding, false, null, null, null, false, null, next, composer, 6, 504);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            case 1:
                PassUiState uiState2 = (PassUiState) this.arg0;
                tb.a_2 onPrimary = (tb.a_2) this.arg1;
                tb.a_2 onSecondary = (tb.a_2) this.arg2;
                tb.a_2 onTertiary = (tb.a_2) this.arg3;
                tb.a_2 onQuaternary = (tb.a_2) this.arg4;
                tb.a_2 onQuinary = (tb.a_2) this.arg5;
                tb.c_2 onSenary = (tb.c_2) this.arg6;
                ub.j_2.f(receiver, "$this$PullToRefreshBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Padding here starts from 10 where the book branch passes 0.0F, and the list
                    // also gets spacing from y.h_2.g(8).
                    y.q1_2 padding2 = app.ui.components.PaddingsKt.contentPadding(10, 0.0F, composer, 6);
                    y.f_2 spacing = y.h_2.g(8);
                    y.c0_2 fillModifier2 = y.z1_2.c;
                    // uiState2 is checked with h and the six callbacks with f; joining them with |
                    // runs every check.
                    boolean changed2 = composer.h(uiState2) | composer.f(onPrimary) | composer.f(onSecondary) | composer.f(onTertiary) | composer.f(onQuaternary) | composer.f(onQuinary) | composer.f(onSenary);
                    Object next2 = composer.P();
                    if (changed2 || next2 == c1.o_2.a) {
                        ScreenContentLambda body2 = new ScreenContentLambda(uiState2, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary, onSenary);
                        composer.l0(body2);
                        next2 = body2;
                    }
                    a.a_2.c(fillModifier2, null, padding2, false, spacing, null, null, false, null, (tb.c_2) next2, composer, 24582, 490);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            default:
                y.o1_2 insets = (y.o1_2) this.arg0;
                PodcastsState screen = (PodcastsState) this.arg1;
                tb.a_2 onBack = (tb.a_2) this.arg2;
                tb.a_2 onRefresh = (tb.a_2) this.arg3;
                tb.c_2 onPlay = (tb.c_2) this.arg4;
                tb.c_2 onEpisode = (tb.c_2) this.arg5;
                tb.c_2 onLoadMore = (tb.c_2) this.arg6;
                ub.j_2.f(receiver, "$this$PullToRefreshBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Padding is derived from the supplied insets rather than from fixed values.
                    y.q1_2 padding3 = AppComponentsKt.insetsPadding(insets, 0.0F, 12, composer, 5);
                    y.c0_2 fillModifier3 = y.z1_2.c;
                    boolean changed3 = composer.h(screen) | composer.f(onBack) | composer.f(onRefresh) | composer.f(onPlay) | composer.f(onEpisode) | composer.f(onLoadMore);
                    Object next3 = composer.P();
                    if (changed3 || next3 == c1.o_2.a) {
                        // This ScreenContent gets the podcast state, its five callbacks and a
                        // trailing 5, unlike the six-argument form used by the book branch.
                        next3 = new ScreenContent(screen, onBack, onRefresh, onPlay, onEpisode, onLoadMore, 5);
                        composer.l0(next3);
                    }
                    a.a_2.c(fillModifier3, null, padding3, false, null, null, null, false, null, (tb.c_2) next3, composer, 6, 506);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
        }
    }
}
