/*
 * Acts as a three-argument function taking the PostScreenRefs, the composer and the changed mask.
 * Both branches read the current ListState from state. They then build or reuse back and navigate
 * actions wrapping navigator, and refresh and retry actions wrapping viewModel; the saved branch
 * also builds loadMore. id 0 creates StateAction and NavigationAction objects, while any other id
 * creates ActionDispatcher and NavigateAction objects.
 */
package app.feed;

import api.ListState;
import app.checkout.NavigateAction;
import app.nav.NavCallbacks;
import app.profile.ActionDispatcher;
import app.ui.library.LibraryScreens;
import app.ui.screens.NavigationAction;

// Shows the post detail screen (id 0) or the saved screen (any other id) with remembered navigation and view model actions.
public final class StoryActionsLambda implements tb.f_2 {
    public final /* synthetic */ int id;
    public final NavCallbacks navigator;
    /**
     * state supplies the ListState through getValue, navigator backs the back and navigate
     * actions, and viewModel backs refresh, retry and loadMore.
     */
    public final c1.d3_2 state;
    public final FeedViewModel2 viewModel;

    /**
     * id comes last: 0 selects the post detail branch and every other value the saved branch.
     */
    public /* synthetic */ StoryActionsLambda(NavCallbacks navCallbacks, FeedViewModel2 feedViewModel2, c1.b1_2 mutableState, int id) {
        this.id = id;
        this.navigator = navCallbacks;
        this.viewModel = feedViewModel2;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                PostScreenRefs postScreenRefs = (PostScreenRefs) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(postScreenRefs, "actions");
                // The actions slot is filled only when the caller left the bits under mask 6
                // empty, using 4 or 2 from composer.f.
                if ((changed & 6) == 0) {
                    changed |= composer.f(postScreenRefs) ? 4 : 2;
                }
                // 19 is bit 0 plus 2 and 16; when the mask reads 18 the body is skipped and
                // composer.V() is called.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The list state is read fresh each time the body runs; only the action
                    // objects are kept in the composer.
                    ListState postState = (ListState) state.getValue();
                    NavCallbacks navCallbacks = navigator;
                    boolean backInvalid = composer.h(navCallbacks);
                    Object postDetailBackAction = composer.P();
                    Object companion = c1.o_2.a;
                    // Each action is rebuilt only when composer.h reports its owner changed or
                    // composer.P() returns c1.o_2.a, and is then stored with composer.l0.
                    if (backInvalid || postDetailBackAction == companion) {
                        postDetailBackAction = new StateAction(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 4);
                        composer.l0(postDetailBackAction);
                    }
                    tb.a_2 onBack = (tb.a_2) (ub.h_2) postDetailBackAction;
                    boolean navigateInvalid = composer.h(navCallbacks);
                    Object navigateAction = composer.P();
                    if (navigateInvalid || navigateAction == companion) {
                        navigateAction = new NavigationAction(navCallbacks, 9);
                        composer.l0(navigateAction);
                    }
                    tb.a_2 onNavigate = (tb.a_2) navigateAction;
                    FeedViewModel2 feedViewModel2 = viewModel;
                    boolean refreshInvalid = composer.h(feedViewModel2);
                    Object refreshAction = composer.P();
                    if (refreshInvalid || refreshAction == companion) {
                        refreshAction = new StateAction(0, feedViewModel2, FeedViewModel2.class, "refresh", "refresh()V", 0, 0, 5);
                        composer.l0(refreshAction);
                    }
                    tb.a_2 onRefresh = (tb.a_2) (ub.h_2) refreshAction;
                    boolean retryInvalid = composer.h(feedViewModel2);
                    Object retryAction = composer.P();
                    if (retryInvalid || retryAction == companion) {
                        retryAction = new StateAction(0, feedViewModel2, FeedViewModel2.class, "retry", "retry()V", 0, 0, 6);
                        composer.l0(retryAction);
                    }
                    // (changed << 3) & 112 moves the actions slot into the 16-64 range of the
                    // screen's second parameter: 4 becomes 32 and 2 becomes 16. Bit 0 and any
                    // higher bits are dropped.
                    FeedUi.PostDetailScreen(postState, postScreenRefs, onBack, onNavigate, onRefresh, (tb.a_2) (ub.h_2) retryAction, composer, (changed << 3) & 112);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
        }
        // Any id other than 0 lands here, with the same setup as the post detail branch plus a
        // loadMore action for LibraryScreens.SavedContent.
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = ((Integer) obj3).intValue();
        ub.j_2.f((PostScreenRefs) obj, "actions");
        if ((changed & 6) == 0) {
            changed |= composer.f((PostScreenRefs) obj) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            ListState postState = (ListState) state.getValue();
            NavCallbacks navCallbacks = navigator;
            boolean backInvalid = composer.h(navCallbacks);
            Object backAction = composer.P();
            Object companion = c1.o_2.a;
            if (backInvalid || backAction == companion) {
                backAction = new ActionDispatcher(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 10);
                composer.l0(backAction);
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) backAction;
            boolean navigateInvalid = composer.h(navCallbacks);
            Object navigateAction = composer.P();
            if (navigateInvalid || navigateAction == companion) {
                navigateAction = new NavigateAction(navCallbacks, 17);
                composer.l0(navigateAction);
            }
            tb.a_2 onNavigate = (tb.a_2) navigateAction;
            FeedViewModel2 feedViewModel2 = viewModel;
            boolean refreshInvalid = composer.h(feedViewModel2);
            Object refreshAction = composer.P();
            if (refreshInvalid || refreshAction == companion) {
                refreshAction = new ActionDispatcher(0, feedViewModel2, FeedViewModel2.class, "refresh", "refresh()V", 0, 0, 11);
                composer.l0(refreshAction);
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) refreshAction;
            boolean retryInvalid = composer.h(feedViewModel2);
            Object retryAction = composer.P();
            if (retryInvalid || retryAction == companion) {
                retryAction = new ActionDispatcher(0, feedViewModel2, FeedViewModel2.class, "retry", "retry()V", 0, 0, 12);
                composer.l0(retryAction);
            }
            tb.a_2 onRetry = (tb.a_2) (ub.h_2) retryAction;
            // loadMore is built only in this branch, kept against viewModel in the same way as
            // refresh and retry.
            boolean loadMoreInvalid = composer.h(feedViewModel2);
            Object loadMoreAction = composer.P();
            if (loadMoreInvalid || loadMoreAction == companion) {
                loadMoreAction = new ActionDispatcher(0, feedViewModel2, FeedViewModel2.class, "loadMore", "loadMore()V", 0, 0, 13);
                composer.l0(loadMoreAction);
            }
            // The same shift as the post detail branch places the actions slot in the second
            // parameter's bits.
            LibraryScreens.SavedContent(postState, (PostScreenRefs) obj, onBack, onNavigate, onRefresh, onRetry, (tb.a_2) (ub.h_2) loadMoreAction, composer, (changed << 3) & 112);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
