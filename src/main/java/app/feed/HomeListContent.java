/*
 * Supplies the lazy column body for a list screen. A single ListState snapshot drives it: at most
 * one placeholder (loading, error or empty), then one row per item. Each row is drawn by a
 * PostRowContent built over the same items list and the PostScreenRefs in actions. switch_field
 * picks between two layouts: case 0, and a default arm that also adds a leading "note" entry and a
 * trailing "more" entry.
 */
package app.feed;

import a0.l_2;
import api.ListState;
import eb.a0_2;
import app.i18n.SelectorFunctions;
import app.lists.ItemCountProvider;
import java.util.List;
import k1.e_2;
import app.library.ItemMapper;
import app.ui.library.LibraryScreens;
import app.market.ItemContent;
import app.market.ListSectionContent;
import app.ui.screens.ItemContentFactory;
import tb.a_2;
import tb.c_2;
import ub.j_2;

/** @brief Contenido de `LazyColumn` para listas de posts. */
public final class HomeListContent implements c_2 {
    /**
     * Only 0 selects the shorter arm. Any other value runs the default arm, which adds the "note"
     * and "more" entries.
     */
    public final int switch_field;
    /**
     * Only used by the empty-list placeholder, passed to ListSectionContent.
     */
    public final a_2 onRefresh;
    /**
     * Only used by the error placeholder, passed to ItemContent together with state.
     */
    public final a_2 onRetry;
    public final ListState state;
    public final PostScreenRefs actions;

    @Override
    public final Object b(Object obj) {
        switch (switch_field) {
            // The order is fixed: the "note" entry first, then at most one placeholder, then the
            // rows, then "more" when state.loadingMore is set.
            default:
                l_2 lazyListScope = (l_2) obj;
                j_2.f(lazyListScope, "$this$LazyColumn");
                l_2.p(lazyListScope, "note", LibraryScreens.devices, 2);
                ListState listState = this.state;
                boolean z = listState.loading;
                List list = listState.items;
                // Loading wins over everything else, so an error that arrives while loading is
                // still true is not shown. The error placeholder also needs an empty list: with
                // error "x" and 3 items, no placeholder is added and the 3 rows still show.
                if (z) {
                    l_2.p(lazyListScope, "loading", LibraryScreens.fontPicker, 2);
                } else if (this.state.error != null && list.isEmpty()) {
                    l_2.p(lazyListScope, "error", new e_2(105525366, new ItemContent(this.state, this.onRetry, 6), true), 2);
                } else if (list.isEmpty()) {
                    l_2.p(lazyListScope, "empty", new e_2(-1766336363, new ListSectionContent(19, this.onRefresh), true), 2);
                }
                // The rows are added even after a placeholder. With an empty list the count is 0,
                // so nothing extra appears. PostRowContent is built with 3, which falls to its
                // default arm.
                lazyListScope.q(list.size(), new ItemMapper(new SelectorFunctions(25), list, 26), new ItemContentFactory(12, list), new e_2(802480018, new PostRowContent(list, this.actions, 3), true));
                if (this.state.loadingMore) {
                    l_2.p(lazyListScope, "more", LibraryScreens.savedDialogLambda, 2);
                }
                return a0_2.a;
            // Unlike the default arm, this one adds no "note" or "more" entries and labels the
            // empty placeholder "gone". Its rows use PostRowContent arm 1.
            case 0:
                l_2 lazyListScope2 = (l_2) obj;
                j_2.f(lazyListScope2, "$this$LazyColumn");
                ListState listState2 = this.state;
                boolean z2 = listState2.loading;
                List list2 = listState2.items;
                if (z2) {
                    l_2.p(lazyListScope2, "loading", FeedUi.MoreAction, 2);
                } else if (this.state.error != null && list2.isEmpty()) {
                    l_2.p(lazyListScope2, "error", new e_2(-1819776250, new ItemContent(this.state, this.onRetry, 1), true), 2);
                } else if (list2.isEmpty()) {
                    l_2.p(lazyListScope2, "gone", new e_2(269548679, new ListSectionContent(2, this.onRefresh), true), 2);
                }
                lazyListScope2.q(list2.size(), new ItemCountProvider(17, new SelectorMapper(6), list2), new ItemContentFactory(11, list2), new e_2(802480018, new PostRowContent(list2, this.actions, 1), true));
                return a0_2.a;
        }
    }

    public HomeListContent(ListState state, a_2 onRetry, a_2 onRefresh, PostScreenRefs postScreenActions, int i) {
        this.switch_field = i;
        this.state = state;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.actions = postScreenActions;
    }
}
