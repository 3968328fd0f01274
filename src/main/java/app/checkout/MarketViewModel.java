/*
 * Keeps the market screen's state and starts loading it as soon as the view model is built. A
 * mutable state holder and two mutable streams are each exposed through a separate wrapper.
 * Loading runs as a coroutine in the view model scope with CoroutineBlock variant 16.
 */
package app.checkout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.MarketApi;

import app.tasks.CoroutineBlock;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

import kotlin.collections.EmptySet;

public final class MarketViewModel extends ViewModel {
    public boolean initialized;
    public final MarketApi market;
    public final w0_2 mutableState;
    public final g0_2 state;
    public final k0_2 mutableEffects;
    public final f0_2 effects;
    public final k0_2 mutableEvents;
    public final f0_2 events;

    public MarketViewModel(MarketApi market) {
        super();
        this.market = market;
        // The first state has no cart, loading set, no error, an empty removing set and no
        // checkout in progress.
        mutableState = l0_2.b(new MarketState(null, true, false, null, EmptySet.INSTANCE, false));
        state = new g0_2(mutableState);
        mutableEffects = l0_2.a(4, 5, null);
        effects = new f0_2(mutableEffects);
        mutableEvents = l0_2.a(2, 5, null);
        events = new f0_2(mutableEvents);
        // Called last, after every field is assigned.
        loadMarket();
    }

    // Starts the load only once per view model.
    public final void loadMarket() {
        if (initialized) {
            return;
        }
        // Set before the launch, so a repeated call returns straight away.
        initialized = true;
        fc.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(this, null, 16), 3);
    }

    // Loads the cart again, whatever was loaded before (pull to refresh, the screen coming back).
    public final void refresh() {
        // Neither checks nor sets initialized, so every call launches another block.
        fc.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(this, null, 16), 3);
    }
}
