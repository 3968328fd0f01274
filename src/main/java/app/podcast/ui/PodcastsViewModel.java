/*
 * View model for the podcasts home screen. It holds a PodcastsState in state, exposed as
 * stateFlow, and keeps a separate events stream made by l0_2.a(2, 5, null) and exposed as
 * eventsFlow. It starts with no home and loading true, then calls load at the end of construction.
 * load passes this view model and 22 to a new StateUpdateCoroutine and hands it to fc.c0_2.w.
 */
package app.podcast.ui;

import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import api.SocialApi;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

import app.pager.StateUpdateCoroutine;

public final class PodcastsViewModel extends z0_2 {
    public final SocialApi podcasts;
    public final w0_2 state;
    public final g0_2 stateFlow;
    public final k0_2 events;
    public final f0_2 eventsFlow;

    public PodcastsViewModel(SocialApi podcasts) {
        ub.j_2.f(podcasts, "podcasts");
        this.podcasts = podcasts;
        this.state = l0_2.b(new PodcastsState(null, true, false, null));
        this.stateFlow = new g0_2(this.state);
        this.events = l0_2.a(2, 5, null);
        this.eventsFlow = new f0_2(this.events);
        // Runs after both state and events are assigned, so the job that receives this view model
        // finds every field set.
        load();
    }

    public final void load() {
        fc.c0_2.w(t0.g(this), null, null, new StateUpdateCoroutine(this, null, 22), 3);
    }
}
