/*
 * Click callbacks for search results, with one kind per result type: book, author, member, or show
 * as the default. Each branch casts the argument, builds a route from one of its fields, starts a
 * SearchSuspendLambda in the view model's scope with the current query, and only then calls
 * navigateTo. Every branch returns a0_2.a, whether or not it navigated.
 */
package app.search2;

import androidx.lifecycle.ViewModelKt;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Show;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;

import eb.a0_2;

import fc.c0_2;

public final class SearchResultClickHandler implements tb.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final NavCallbacks navigator;

    public SearchResultClickHandler(SearchViewModel searchViewModel, NavCallbacks navCallbacks, int i3) {
        this.kind = i3;
        this.viewModel = searchViewModel;
        this.navigator = navCallbacks;
    }

    @Override
    public final Object b(Object obj) {
        int i3 = this.kind;
        Object unit = a0_2.a;
        NavCallbacks navCallbacks = this.navigator;
        SearchViewModel searchViewModel = this.viewModel;
        switch (i3) {
            case 0:
                BookCard bookCard = (BookCard) obj;
                ub.j_2.f(bookCard, "b");
                String str = bookCard.slug;
                // A slug for which cc.o_2.y0 is true skips the whole branch: no route, no
                // coroutine and no navigation.
                if (!cc.o_2.y0(str)) {
                    String route = RouteUrls.bookPath(str);
                    // The query is read from the state when the click happens, so the lambda gets
                    // the text current at that moment.
                    String str2 = ((SearchState) searchViewModel.getState().getValue()).query;
                    c0_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, str2, null, 2), 3);
                    navCallbacks.navigateTo(route);
                }
                return unit;
            case 1:
                AuthorRef authorRef = (AuthorRef) obj;
                ub.j_2.f(authorRef, "a");
                String str3 = authorRef.slug;
                // Authors and members are checked only for null, so an empty string still builds a
                // route and navigates.
                if (str3 != null) {
                    // The author route is built inline instead of through RouteUrls: slug x gives
                    // "author/" followed by encodeSegment(x).
                    String route2 = "author/".concat(RouteUrls.encodeSegment(str3));
                    String str4 = ((SearchState) searchViewModel.getState().getValue()).query;
                    c0_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, str4, null, 2), 3);
                    navCallbacks.navigateTo(route2);
                }
                return unit;
            case 2:
                MemberCard memberCard = (MemberCard) obj;
                ub.j_2.f(memberCard, "m");
                String str5 = memberCard.username;
                if (str5 != null) {
                    String route3 = RouteUrls.memberPath(str5);
                    String str6 = ((SearchState) searchViewModel.getState().getValue()).query;
                    c0_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, str6, null, 2), 3);
                    navCallbacks.navigateTo(route3);
                }
                return unit;
            // The default branch covers kind 3 and any other value. It has no guard on show.slug,
            // so it starts the coroutine and navigates on every call.
            default:
                Show show = (Show) obj;
                ub.j_2.f(show, "s");
                String route4 = RouteUrls.showPath(show.slug);
                String str7 = ((SearchState) searchViewModel.getState().getValue()).query;
                c0_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, str7, null, 2), 3);
                navCallbacks.navigateTo(route4);
                return unit;
        }
    }
}
