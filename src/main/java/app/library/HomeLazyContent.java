/*
 * Builds the home screen list from a LibraryState snapshot and a set of callbacks, adding keyed
 * items to the LazyColumn scope in display order. The state is read once per call. Its loading,
 * error and home fields decide which items appear after the search entry. Most sections get their
 * own renderer instance, such as CardItem, ScreenContentLambda, ScreenContent or
 * BrowseSectionItems, and each receives only the callbacks it uses. Nothing is drawn here: each
 * item wraps its renderer in k1.e_2 with a fixed key number.
 */
package app.library;

import app.feed.SelectorMapper;
import app.friends2.ListAccessor;
import app.friends2.ScreenContent;
import app.lists.ItemCountProvider;
import app.market.ListSectionContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenItemRenderer;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.LibraryHome;
import com.dallelio.app.core.model.Shelf;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ub.Intrinsics;

import java.util.ArrayList;

/**
 * The home feed as LazyColumn items. The search entry always comes first. While loading, skeleton
 * items follow. If loading failed and there is no snapshot, the retryable error follows. Otherwise
 * the snapshot's sections follow: the week card, continue reading and categories when present, the
 * non-empty shelves and the browse block.
 */
public final class HomeLazyContent implements tb.c_2 {
    public final LibraryState state;
    public final Function0 onSearch;
    public final Function0 onRetry;
    public final Function1 onBookSelected;
    public final Function0 onContinueBook;
    public final Function1 onContinueSelected;
    public final Function0 onCategoryAction;
    public final Function1 onCategorySelected;
    public final Function2 onShelfAction;
    public final Function0 onBrowseAction;

    public HomeLazyContent(LibraryState state, Function0 onSearch, Function0 onRetry, Function1 onBookSelected, Function0 onContinueBook, Function1 onContinueSelected, Function0 onCategoryAction, Function1 onCategorySelected, Function2 onShelfAction, Function0 onBrowseAction) {
        this.state = state;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onBookSelected = onBookSelected;
        this.onContinueBook = onContinueBook;
        this.onContinueSelected = onContinueSelected;
        this.onCategoryAction = onCategoryAction;
        this.onCategorySelected = onCategorySelected;
        this.onShelfAction = onShelfAction;
        this.onBrowseAction = onBrowseAction;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.l_2 lazyListScope = (a0.l_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        a0.l_2.p(lazyListScope, "search", new k1.e_2(-640880946, new ListSectionContent(6, this.onSearch::invoke), true), 2);
        LibraryState homeState = this.state;
        LibraryHome libraryHome = homeState.home;
        // Loading takes precedence. Neither the error nor the snapshot is checked while it is set,
        // so an existing snapshot stays hidden until loading ends.
        if (homeState.loading) {
            a0.l_2.p(lazyListScope, "sk-hero", BookDetailScreens.lambdaCache30, 2);
            a0.l_2.r(lazyListScope, 3, new SelectorMapper(24), BookDetailScreens.downloadStatusStyle, 4);
        } else {
            // A snapshot wins over an error: with error set and home present, the content still
            // shows. With error set and home null, only the error item follows. With both null,
            // nothing follows the search entry.
            if (homeState.error == null || libraryHome != null) {
                if (libraryHome != null) {
                    BookCard bookCard = libraryHome.weekBook;
                    Function1 function1 = this.onBookSelected;
                    if (bookCard != null) {
                        // onBookSelected serves both the week card and the shelf items further
                        // down.
                        a0.l_2.p(lazyListScope, "week", new k1.e_2(-1380355610, new CardItem(0, bookCard, function1), true), 2);
                    }
                    if (!libraryHome.continueItems.isEmpty()) {
                        a0.l_2.p(lazyListScope, "continue", new k1.e_2(-1662054509, new ScreenContentLambda(this.onContinueBook, libraryHome, this.onContinueSelected, 8), true), 2);
                    }
                    if (!homeState.categories.isEmpty()) {
                        // Categories are read from the state, not from the snapshot, yet they are
                        // added only when a snapshot exists.
                        a0.l_2.p(lazyListScope, "categories", new k1.e_2(1973405628, new ScreenContentLambda(this.onCategoryAction, homeState, this.onCategorySelected, 9), true), 2);
                    }
                    Iterable shelves = libraryHome.shelves;
                    // Shelves with no books are dropped before counting. For shelves of 2, 0 and 1
                    // books, the list holds two shelves and two items are added.
                    ArrayList arrayList = new ArrayList();
                    for (Object shelf : shelves) {
                        if (!((Shelf) shelf).books.isEmpty()) {
                            arrayList.add(shelf);
                        }
                    }
                    lazyListScope.q(arrayList.size(), new ItemCountProvider(28, new SelectorMapper(25), arrayList), new ListAccessor(4, arrayList), new k1.e_2(802480018, new ScreenContent(arrayList, function1, this.onShelfAction, 3), true));
                    // onCategoryAction fills the onBrowse slot of BrowseSectionItems, and
                    // onBrowseAction fills its onWishlist slot.
                    a0.l_2.p(lazyListScope, "browse", new k1.e_2(-1822062898, new BrowseSectionItems(this.onCategoryAction, this.onBrowseAction, 0), true), 2);
                }
            } else {
                a0.l_2.p(lazyListScope, "error", new k1.e_2(-1555013107, new ScreenItemRenderer(21, homeState, this.onRetry), true), 2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
