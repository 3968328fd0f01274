/*
 * Keeps the state of one talk, identified by talkId, in a mutable state flow exposed read-only
 * through uiState, alongside an event flow. Construction launches a StateUpdateCoroutine for this
 * view-model. setQuery replaces the query text in the current state.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import api.SocialApi;

import collections.EmptyList;

import coroutines.CoroutineUtils;

import flow.collect.ActionFlow;
import flow.collect.FlowFactory;
import flow.collect.Launcher;
import flow.collect.MutableStateFlow;
import flow.collect.ReadOnlyStateHolder;

import internal.Intrinsics;

import app.pager.StateUpdateCoroutine;

public final class TalkViewModel extends ViewModel {

    public int version;
    public final SocialApi talk;
    public final String talkId;
    public final MutableStateFlow state;
    public final flow.collect.w0_2 _state;
    public int nextLocalId;
    public final ReadOnlyStateHolder uiState;
    public final Launcher mutableEvents;
    public final ActionFlow events;

    public TalkViewModel(SocialApi talk, String talkId) {
        Intrinsics.checkNotNullParameter(talk, "talk");
        this.talk = talk;
        // Unlike talk, talkId is not null-checked and is stored as given.
        this.talkId = talkId;
        this.state = this._state = FlowFactory.mutableStateFlow(new TalkState(null, EmptyList.INSTANCE, true, null, "", null, false, null, null, false));
        this.uiState = new ReadOnlyStateHolder(this.state);
        this.mutableEvents = FlowFactory.mutableSharedFlow(2, 5, null);
        this.events = new ActionFlow(this.mutableEvents);
        // Launched once per instance, receiving this view-model and the constant 1.
        CoroutineUtils.launch(androidx.lifecycle.t0.g(this), null, null, new StateUpdateCoroutine(this, null, 1), 3);
    }

    public final void setQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        // Atomic update: retry until the state was swapped without interference.
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object value = stateFlow.getValue();
            TalkState talkState = (TalkState) value;
            // When compareAndSet fails, the next pass rebuilds the copy from the newer state, so a
            // concurrent change is kept rather than overwritten; the new text goes to copy
            // together with the mask 623.
            if (stateFlow.compareAndSet(value, TalkState.copy(talkState, null, null, false, null, str, null, false, null, null, false, 623))) {
                return;
            }
        }
    }
}
