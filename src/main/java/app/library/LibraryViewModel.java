/*
 * Backs the library screen with two seeded states: a MyLibraryState with no library and loading
 * set, and a LibraryState holding fb.s_2.h and a true flag. Four further flows are built with
 * ic.l0_2.a. The constructor creates every flow before calling loadLibrary and then refresh, so
 * the flows already exist when the tasks built on this object are created.
 */
package app.library;

import api.BookApi;
import app.pager.StateUpdateCoroutine;

public class LibraryViewModel extends ListeningViewModel {
    public final BookApi library;
    public final ic.w0_2 stateFlow;
    public final ic.g0_2 state;
    public final ic.k0_2 eventFlow;
    public final ic.f0_2 eventState;
    public final ic.k0_2 searchFlow;
    public final ic.f0_2 searchState;
    public final ic.w0_2 uiStateMutable;
    public final ic.g0_2 uiState;
    public final ic.k0_2 loadRequests;
    public final ic.f0_2 loadRequestsFlow;
    public final ic.k0_2 retryRequests;
    public final ic.f0_2 retryRequestsFlow;

    public LibraryViewModel(BookApi library) {
        super();
        this.library = library;
        // MyLibraryState(null, 15): bit 1 makes library null and bit 2 sets loading to true.
        this.stateFlow = ic.l0_2.b(new MyLibraryState(null, 15));
        this.state = new ic.g0_2(this.stateFlow);
        this.eventFlow = ic.l0_2.a(4, 5, null);
        this.eventState = new ic.f0_2(this.eventFlow);
        this.searchFlow = ic.l0_2.a(1, 5, null);
        this.searchState = new ic.f0_2(this.searchFlow);
        uiStateMutable = ic.l0_2.b(new LibraryState(null, fb.s_2.h, true, false, null));
        uiState = new ic.g0_2(uiStateMutable);
        loadRequests = ic.l0_2.a(4, 5, null);
        loadRequestsFlow = new ic.f0_2(loadRequests);
        retryRequests = ic.l0_2.a(1, 5, null);
        retryRequestsFlow = new ic.f0_2(retryRequests);
        loadLibrary();
        refresh();
    }

    public final void loadLibrary() {
        // loadLibrary and refresh differ only in the number, 12 or 13, given to
        // StateUpdateCoroutine.
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new StateUpdateCoroutine(this, null, 12), 3);
    }

    public final void refresh() {
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new StateUpdateCoroutine(this, null, 13), 3);
    }
}
