/*
 * A view model for the pass screen that keeps a PassUiState, starting in loading with no info, and
 * exposes it through a read-only wrapper. It also offers separate sources for open, refresh and
 * message events. It starts a load as soon as it is built. Each refresh() launches a new
 * StateUpdateCoroutine in the view model scope.
 */
package app.pass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.MarketApi;

import app.pager.StateUpdateCoroutine;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

public final class PassViewModel extends ViewModel {
    public final MarketApi market;
    public final w0_2 state;
    public final g0_2 uiState;
    public final k0_2 openEvents;
    public final f0_2 openFlow;
    public final k0_2 refreshEvents;
    public final f0_2 refreshFlow;
    /** Snackbar messages (RequestCoroutine 6 shows them); this version reports failures in the state instead. */
    public final k0_2 messageEvents = l0_2.a(2, 5, null);
    public final f0_2 messages = new f0_2(messageEvents);

    public PassViewModel(MarketApi market) {
        super();
        ub.j_2.f(market, "market");
        this.market = market;
        this.state = l0_2.b(new PassUiState(null, true, false, null, null));
        this.uiState = new g0_2(this.state);
        this.openEvents = l0_2.a(2, 5, null);
        this.openFlow = new f0_2(this.openEvents);
        this.refreshEvents = l0_2.a(2, 5, null);
        this.refreshFlow = new f0_2(this.refreshEvents);
        // Called last, after state and every event source are assigned, since the launched
        // coroutine receives this view model.
        refresh();
    }

    public final void refresh() {
        fc.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateCoroutine(this, null, 18), 3);
    }
}
