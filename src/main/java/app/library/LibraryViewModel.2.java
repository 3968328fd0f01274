package app.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.BookApi;
import app.pager.StateUpdateCoroutine;

public final class LibraryViewModel extends ViewModel {
    public final BookApi library;
    public final ic.w0_2 uiStateMutable;
    public final ic.g0_2 uiState;
    public final ic.k0_2 loadRequests;
    public final ic.f0_2 loadRequestsFlow;
    public final ic.k0_2 retryRequests;
    public final ic.f0_2 retryRequestsFlow;

    public LibraryViewModel(BookApi library) {
        ub.j_2.f(library, "library");
        this.library = library;
        // The initial state is set before any flow wraps it, so uiState has a value before the
        // first load finishes.
        uiStateMutable = ic.l0_2.b(new HomeState(null, fb.s_2.h, true, false, null));
        uiState = new ic.g0_2(uiStateMutable);
        loadRequests = ic.l0_2.a(4, 5, null);
        loadRequestsFlow = new ic.f0_2(loadRequests);
        retryRequests = ic.l0_2.a(1, 5, null);
        retryRequestsFlow = new ic.f0_2(retryRequests);
        // This runs last so that every flow the load coroutine may touch is already assigned.
        loadLibrary();
    }

    public final void loadLibrary() {
        // Each call submits a fresh StateUpdateCoroutine. Nothing here merges overlapping calls.
        fc.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateCoroutine(this, null, 12), 3);
    }
}
