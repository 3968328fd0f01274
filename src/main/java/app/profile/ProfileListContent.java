/*
 * Fills a lazy list from a ListState in a fixed order: at most one status row, then one row per
 * item, then an optional loading-more row, then an optional requests section. The status row is
 * chosen in priority order: loading, then error, then empty. An error row therefore shows only
 * once loading is false. Item rows are added in every case, so a loading state that already holds
 * items shows the skeleton above those rows.
 */
package app.profile;

import lazylist.LazyListContent;

import app.market.ItemContent;
import app.market.ListSectionContent;

import app.friends.ProfileScreenContent;

import app.i18n.SelectorFunctions;

import app.library.CardItemContent;
import app.library.ItemMapper;


import api.ListState;

import base.Unit;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class ProfileListContent implements tb.c_2 {
    public final ListState state;
    public final boolean showRequests;
    public final Function0 errorAction;
    public final String emptyTitle;
    public final Object counts;
    public final String message;
    public final Function0 emptyAction;
    public final Function1 itemContent;
    public final String sectionKey;
    public final Function1 onItemClick;
    public final Function0 requestContent;

    public ProfileListContent(ListState state, boolean showRequests, Function0 errorAction, String emptyTitle, Map counts, String message, Function0 emptyAction, Function1 itemContent, String sectionKey, Function1 onItemClick, Function0 requestContent) {
        this.state = state;
        this.showRequests = showRequests;
        this.errorAction = errorAction;
        this.emptyTitle = emptyTitle;
        this.counts = counts;
        this.message = message;
        this.emptyAction = emptyAction;
        this.itemContent = itemContent;
        this.sectionKey = sectionKey;
        this.onItemClick = onItemClick;
        this.requestContent = requestContent;
    }

    @Override
    public final Object invoke(Object arg0) {
        // The single argument is the list scope the rows are added to.
        LazyListContent listScope = (LazyListContent) arg0;
        ListState state = this.state;
        boolean isLoading = state.loading;
        List items = state.items;
        boolean showRequests = this.showRequests;
        // Only one of the three status rows is added, each under its own fixed key, distinct from
        // the "more" and "requests" keys.
        if (isLoading) {
            LazyListContent.item(listScope, "skeleton", ProfileScreen.skeletonItem, 2);
        } else if (state.error != null) {
            ItemContent errorContent = new ItemContent(state, (tb.a_2) this.errorAction::invoke, 5);
            LazyListContent.item(listScope, "error", new ComposableLambda(-884979077, errorContent, true), 2);
        } else if (items.isEmpty()) {
            ProfileScreenContent emptyContent = new ProfileScreenContent(this.emptyTitle, (Map) this.counts, this.message, showRequests, (kotlin.jvm.functions.Function0) this.emptyAction::invoke);
            LazyListContent.item(listScope, "empty", new ComposableLambda(-525564740, emptyContent, true), 2);
        }

        SelectorFunctions keyLambda = new SelectorFunctions(5);
        // With zero items, items is still called with a count of 0 and adds nothing.
        int n = items.size();
        ItemMapper keyMap = new ItemMapper(keyLambda, items, 22);

        // Row content type comes from IndexedItemAction, which returns null for every index.
        IndexedItemAction indexLambda = new IndexedItemAction(9, items);

        CardItemContent content = new CardItemContent(items, (tb.c_2) this.itemContent::invoke, this.sectionKey, (tb.c_2) this.onItemClick::invoke);
        ComposableLambda composable = new ComposableLambda(802480018, content, true);

        // Rows go after any status row and before the more and requests rows, which fixes their
        // position in the list.
        listScope.items(n, keyMap, indexLambda, composable);

        // Checked independently of loading, so the skeleton and the more row can appear together.
        if (state.loadingMore) {
            LazyListContent.item(listScope, "more", ProfileScreen.postsMoreItem, 2);
        }

        // The requests section, when shown, is always the last entry.
        if (showRequests) {
            ListSectionContent sectionContent = new ListSectionContent(18, this.requestContent);
            ComposableLambda sectionRender = new ComposableLambda(-1662696662, sectionContent, true);
            LazyListContent.item(listScope, "requests", sectionRender, 2);
        }

        return Unit.INSTANCE;
    }

    /** Own code: the rows' content type (kind 9): none, every row is alike headless. */
    static final class IndexedItemAction implements Function1 {
        IndexedItemAction(int kind, List items) {
        }

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }

    /**
     * Delegates to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
