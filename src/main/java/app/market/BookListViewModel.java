package app.market;

import app.reader.jobs.v_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import api.BookApi;
import api.ComposeViewModel;
import api.MarketApi;

import app.convert.b0_2;

import fb.u_2;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

/**
 * List state comes from the paginator's uiState; events is a separate flow exposed through
 * itemsFlow.
 */
public final class BookListViewModel extends z0_2 {
    public final BookApi library;
    public final MarketApi market;
    public final k0_2 sharedState;
    public final f0_2 stateSnapshots;
    public final ComposeViewModel paginator;
    public final g0_2 items;
    public final w0_2 events;
    public final g0_2 itemsFlow;

    public BookListViewModel(BookApi library, MarketApi market) {
        super();
        ub.j_2.f(library, "library");
        ub.j_2.f(market, "market");
        this.library = library;
        this.market = market;

        k0_2 apiResponse = l0_2.a(
                4, 5, null);
        this.sharedState = apiResponse;

        f0_2 actionFlow = new f0_2(apiResponse);
        this.stateSnapshots = actionFlow;

        ComposeViewModel composeViewModel = new ComposeViewModel(t0.g(this), new b0_2(24), new v_2(16, this), new i0_2(this, null, null, 5));
        this.paginator = composeViewModel;

        this.items = composeViewModel.uiState;

        this.events = l0_2.b(u_2.h);

        this.itemsFlow = new g0_2(events);

        // The first load starts only after every field has been assigned.
        composeViewModel.reload();
    }
}
