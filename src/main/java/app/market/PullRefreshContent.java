/*
 * Supplies the content of a "$this$PullToRefreshBox" scope. After passing the scope to ub.j_2.f, f
 * checks the flags with the composer's S call. When S returns true, it gets a padding value from
 * AppComponentsKt.bottomBarPadding and passes refreshState, that padding and a LazyListContent
 * built from the other eight fields to a.a_2.c. The LazyListContent is built again only when a
 * change check over those eight inputs returns true or P returns o_2.a; otherwise the value from P
 * is reused.
 */
package app.market;

import a0.j0_2;

import api.ListState;

import app.ui.components.AppComponentsKt;

import app.flow.o_2;
import c1.t_2;

import eb.a0_2;

import java.util.Set;

import y.c0_2;
import y.q1_2;
import y.q_2;
import y.z1_2;

public final class PullRefreshContent implements tb.f_2 {
    public final j0_2 refreshState;
    public final ListState uiState;
    public final tb.a_2 onRetry;
    public final tb.a_2 onLoadMore;
    public final tb.c_2 onItemSelected;
    public final Set selectedIds;
    public final tb.a_2 onFilterRemove;
    public final tb.c_2 onItemClick;
    public final tb.c_2 onSwipe;

    public PullRefreshContent(j0_2 refreshState, ListState uiState, tb.a_2 onRetry, tb.a_2 onLoadMore, tb.c_2 onItemSelected, Set selectedIds, tb.a_2 onFilterRemove, tb.c_2 onItemClick, tb.c_2 onSwipe) {
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onItemSelected = onItemSelected;
        this.selectedIds = selectedIds;
        this.onFilterRemove = onFilterRemove;
        this.onItemClick = onItemClick;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        q_2 PullToRefreshBox = (q_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int intValue = (Integer) flagsArg;
        ub.j_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        // The mask is 17, as in ItemContent: flags 16 give (0, false) and 17 give (1, true).
        if (composer.S(1 & intValue, (intValue & 17) != 16)) {
            q1_2 bottomBarPadding = AppComponentsKt.bottomBarPadding(4, 0.0f, composer, 6);
            c0_2 alignment = z1_2.c;
            ListState uiState = this.uiState;
            // h is called for the two data values, uiState and selectedIds, and f for the six
            // callbacks. The bitwise | (not ||) makes every call run, even after one has returned
            // true.
            boolean changed = composer.h(uiState);
            tb.a_2 onRetry = this.onRetry;
            boolean changed2 = changed | composer.f(onRetry);
            tb.a_2 onLoadMore = this.onLoadMore;
            boolean changed3 = changed2 | composer.f(onLoadMore);
            tb.c_2 onItemSelected = this.onItemSelected;
            boolean changed4 = changed3 | composer.f(onItemSelected);
            Set selectedIds = this.selectedIds;
            boolean changed5 = changed4 | composer.h(selectedIds);
            tb.a_2 onFilterRemove = this.onFilterRemove;
            boolean changed6 = changed5 | composer.f(onFilterRemove);
            tb.c_2 onItemClick = this.onItemClick;
            boolean changed7 = changed6 | composer.f(onItemClick);
            tb.c_2 onSwipe = this.onSwipe;
            boolean changed8 = changed7 | composer.f(onSwipe);
            Object rememberedValue = composer.P();
            // The constructor receives the inputs in this order, so onRetry lands in the
            // secondaryState field and onLoadMore in threshold.
            if (changed8 || rememberedValue == o_2.a) {
                rememberedValue = new LazyListContent(uiState, onRetry, onLoadMore, onItemSelected, selectedIds, onFilterRemove, onItemClick, onSwipe);
                composer.l0(rememberedValue);
            }
            // refreshState is the second argument and the stored LazyListContent, cast to tb.c_2,
            // is the last object argument; 6 and 504 are fixed.
            a.a_2.c(alignment, refreshState, bottomBarPadding, false, null, null, null, false, null, (tb.c_2) rememberedValue, composer, 6, 504);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
