package app.library;

import api.BookApi;
import app.pager.StateUpdateCoroutine;

public final class LibraryViewModel extends androidx.lifecycle.z0_2 {
    public final BookApi library;
    public final ic.w0_2 stateFlow;
    public final ic.g0_2 state;
    public final ic.k0_2 eventFlow;
    public final ic.f0_2 eventState;
    public final ic.k0_2 searchFlow;
    public final ic.f0_2 searchState;

    public LibraryViewModel(BookApi library) {
        super();
        this.library = library;
        // Mask 15 starts the state with a null library and loading true, before any data arrives.
        this.stateFlow = ic.l0_2.b(new MyLibraryState(null, 15));
        this.state = new ic.g0_2(this.stateFlow);
        this.eventFlow = ic.l0_2.a(4, 5, null);
        this.eventState = new ic.f0_2(this.eventFlow);
        this.searchFlow = ic.l0_2.a(1, 5, null);
        this.searchState = new ic.f0_2(this.searchFlow);
        // refresh runs last, after every flow field is assigned, so the launched coroutine never
        // sees an unset field.
        refresh();
    }

    public final void refresh() {
        fc.c0_2.w(androidx.lifecycle.t0.g(this), null, null, new StateUpdateCoroutine(this, null, 13), 3);
    }
}
