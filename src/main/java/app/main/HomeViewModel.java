/*
 * Holds the ProfileApi it was built with, an events object made by hc.e_2.of(-1), and a counts
 * flow. The counts flow is built from an EffectScope task over this view model and starts at
 * Counts(0, 0, 0).
 */
package app.main;

import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import com.dallelio.app.core.model.Counts;

import flow.collect.g0_2;
import flow.collect.l0_2;
import flow.collect.o0_2;

import api.ProfileApi;

public final class HomeViewModel extends z0_2 {

    public final ProfileApi me;
    public final hc.e_2 events;

    public final g0_2 counts;

    public HomeViewModel(ProfileApi me) {
        super();
        this.me = me;
        this.events = hc.e_2.of(-1);

        app.pass.EffectScope countsFlow = new app.pass.EffectScope(this, null, 27);
        this.counts = l0_2.m(new g8.l_2(countsFlow), t0.g(this), o0_2.a(2), new Counts(0, 0, 0));
    }
}
