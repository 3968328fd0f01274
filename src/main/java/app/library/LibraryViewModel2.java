/*
 * View model that holds AuthorState in a mutable holder, exposes it read-only as uiState, and
 * starts loading as soon as it is built.
 */
package app.library;

import api.BookApi;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryViewModel2 extends library.AuthorViewModel {
    public final BookApi library;
    public final String query;
    public final ic.w0_2 mutableState;
    public final ic.g0_2 state;

    public LibraryViewModel2(BookApi library, String query) {
        Intrinsics.checkNotNullParameter(library, "library");
        this.library = library;
        this.query = query;
        // Mask 15 gives an initial state with no page and loading on.
        this.mutableState = ic.l0_2.b(new AuthorState(null, 15));
        this.state = new ic.g0_2(this.mutableState);
        this.uiState = this.state;
        // load runs last, so the work it starts sees library, query and both state fields already
        // set.
        this.load();
    }

    /** Starts loading in the view model's scope. */
    public final void load() {
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new PageSuspendLambda(this, null, 10), 3);
    }
}
