/*
 * Holds the library screen's flows and starts loading as soon as it is built. It creates a shared
 * flow with its wrapper, an error state flow starting at null with its wrapper, and a
 * BookListViewModel bound to this view model's scope.
 */
package app.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.BookApi;
import app.feed.DispatchLambda;

public final class LibraryViewModel3 extends ViewModel {
    public final BookApi library;
    public final ic.k0_2 homeFlow;
    public final ic.f0_2 homeState;
    public final BookListViewModel loader;
    public final ic.w0_2 errorFlow;
    public final ic.g0_2 errorState;

    public LibraryViewModel3(BookApi libraryRepository, FinderFilters homeRepository) {
        ub.j_2.f(libraryRepository, "library");
        this.library = libraryRepository;
        ic.k0_2 sharedFlow = ic.l0_2.a(4, 5, null);
        this.homeFlow = sharedFlow;
        this.homeState = new ic.f0_2(sharedFlow);
        this.loader = new BookListViewModel(ViewModelKt.getViewModelScope(this), libraryRepository, homeRepository, new DispatchLambda(4, this));
        ic.w0_2 stateFlow = ic.l0_2.b(null);
        this.errorFlow = stateFlow;
        this.errorState = new ic.g0_2(stateFlow);
        // Runs last, once every field, errorFlow included, has been assigned.
        this.loader.launchLoad();
    }
}
