/*
 * View model for one show's episode list. It publishes an EpisodeState through state, wrapped as
 * stateFlow, and starts loading from its constructor. The first state has no page, loading true
 * and no error. load passes this view model and 21 to a new StateUpdateCoroutine and hands it to
 * fc.c0_2.w; the other two view models use 22 and 23.
 */
package app.podcast.ui;

import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import api.SocialApi;

import flow.collect.g0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

import app.pager.StateUpdateCoroutine;

public final class EpisodeViewModel extends z0_2 {
    public final SocialApi podcasts;
    public final String showId;
    public final String title;
    public final w0_2 state;
    public final g0_2 stateFlow;

    public EpisodeViewModel(SocialApi podcasts, String showId, String title) {
        ub.j_2.f(podcasts, "podcasts");
        this.podcasts = podcasts;
        this.showId = showId;
        this.title = title;
        this.state = l0_2.b(new EpisodeState(null, true, false, null));
        this.stateFlow = new g0_2(this.state);
        // Called after state and stateFlow are assigned, so the job that receives this view model
        // finds both fields set.
        load();
    }

    public final void load() {
        fc.c0_2.w(t0.g(this), null, null, new StateUpdateCoroutine(this, null, 21), 3);
    }
}
