/*
 * Keeps the talk list state in a mutable state flow, exposes it read-only through uiState, and
 * offers a separate event flow. Construction starts a load at once. Every load cancels the
 * previous job before launching LoadTalkCoroutine with the trimmed current query.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import api.SocialApi;

import collections.EmptyList;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;

import flow.collect.ActionFlow;
import flow.collect.FlowFactory;
import flow.collect.Launcher;
import flow.collect.MutableStateFlow;
import flow.collect.ReadOnlyStateHolder;

import internal.Intrinsics;

import app.ranges.Strings2;

public final class TalkListViewModel extends ViewModel {

    /**
     * The most recent load job, replaced on each call to load.
     */
    public Job loadJob;
    public final SocialApi talk;
    public final MutableStateFlow state;
    public final flow.collect.w0_2 _state;
    public final ReadOnlyStateHolder uiState;
    public final Launcher mutableEvents;
    public final ActionFlow events;

    public TalkListViewModel(SocialApi talk) {
        Intrinsics.checkNotNullParameter(talk, "talk");
        this.talk = talk;
        // Starts with an empty query and list and with loading set; state and _state both refer to
        // this one flow.
        this.state = this._state = FlowFactory.mutableStateFlow(new TalkListState("", EmptyList.INSTANCE, null, null, true, false, false, null));
        this.uiState = new ReadOnlyStateHolder(this.state);
        this.mutableEvents = FlowFactory.mutableSharedFlow(2, 5, null);
        this.events = new ActionFlow(this.mutableEvents);
        load(0L);
    }

    public final void load(long delay) {
        String queryParam;
        Job job = this.loadJob;
        if (job != null) {
            // An earlier load still running is cancelled before the new one starts.
            job.cancel(null);
        }
        // The query is trimmed before use, so "  abc " loads as "abc".
        queryParam = Strings2.trim(((TalkListState) this.state.getValue()).q).toString();
        this.loadJob = CoroutineUtils.launch(androidx.lifecycle.t0.g(this), null, null, new LoadTalkCoroutine(delay, this, queryParam, null, 0), 3);
    }
}
