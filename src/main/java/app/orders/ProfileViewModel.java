/*
 * Wraps a ComposeViewModel store built in this view model's scope and exposes its uiState as
 * state. Construction ends by calling store.reload(), so loading starts as soon as the view model
 * exists.
 */
package app.orders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ComposeViewModel;
import api.CartApi;

import app.feed.DispatchLambda;
import app.library.ModelMapper;
import app.notice.RequestCoroutine;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;

public final class ProfileViewModel extends ViewModel {
    public final k0_2 events = l0_2.a(2, 5, null);
    public final f0_2 eventsFlow = new f0_2(events);
    public final ComposeViewModel store;
    public final g0_2 state;

    public ProfileViewModel(CartApi market) {
        super();
        // DispatchLambda receives this while store and state are still null.
        this.store = new ComposeViewModel(
                ViewModelKt.getViewModelScope(this),
                new ModelMapper(19),
                new DispatchLambda(15, this),
                new RequestCoroutine(market, null, 4));
        state = store.uiState;
        store.reload();
    }
}
