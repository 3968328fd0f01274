/*
 * Feeds a popular-books shelf: a BookListViewModel is given filters carrying "popular" and a
 * DispatchLambda on this, while booksFlow and errorFlow hold the shelf's books and its title. The
 * FeaturedShelfHolder methods expose the library and those two flows.
 */
package app.library;

import api.BookApi;
import app.feed.DispatchLambda;

public final class PopularViewModel extends BooksViewModel implements FeaturedShelfHolder {
    public final BookApi library;
    public final ic.k0_2 popularFlow;
    public final ic.f0_2 popularState;
    public final ic.k0_2 newFlow;
    public final ic.f0_2 newState;
    public final BookListViewModel loader;
    public final ic.w0_2 booksFlow;
    public final ic.g0_2 booksState;
    public final ic.w0_2 errorFlow;
    public final ic.g0_2 errorState;

    public PopularViewModel(BookApi library) {
        super();
        this.library = library;
        this.popularFlow = ic.l0_2.a(4, 5, null);
        this.popularState = new ic.f0_2(this.popularFlow);
        this.newFlow = ic.l0_2.a(1, 5, null);
        this.newState = new ic.f0_2(this.newFlow);
        this.loader = new BookListViewModel(androidx.lifecycle.t0.g(this), library, new FinderFilters(175, null, null, null, "popular", false, true, false), new DispatchLambda(2, this));
        this.booksFlow = ic.l0_2.b(fb.s_2.h);
        this.booksState = new ic.g0_2(this.booksFlow);
        this.errorFlow = ic.l0_2.b(null);
        this.errorState = new ic.g0_2(this.errorFlow);
        // These two fields are aliases of booksState and errorState, not separate flows.
        this.featured = this.booksState;
        this.title = this.errorState;
        this.loader.launchLoad();
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new PageSuspendLambda(this, null), 3);
    }

    // The audiobooks screen reads the featured books and the row's title under these names.
    public final ic.g0_2 featured;
    public final ic.g0_2 title;

    @Override
    public final BookApi shelfLibrary() {
        return this.library;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> featuredFlow() {
        // Returns booksFlow itself, cast through Object to MutableStateFlow; titleFlow does the
        // same with errorFlow.
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) this.booksFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> titleFlow() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) this.errorFlow;
    }
}
