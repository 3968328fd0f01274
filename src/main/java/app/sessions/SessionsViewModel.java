/*
 * Holds sessions state for a screen. It starts in a loading state with an empty list, exposes the
 * mutable state and event holders through read-only wrappers, and starts a load as soon as it is
 * built.
 */
package app.sessions;

import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import api.AuthApi;

import app.tasks.SyncTask;

import fc.c0_2;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SessionsViewModel extends z0_2 {
    public final AuthApi auth;
    public final w0_2 mutableState;
    public final g0_2 state;
    public final k0_2 mutableEvents;
    public final f0_2 events;

    public SessionsViewModel(AuthApi auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        // The first state has no items, loading true, not refreshing, no error and not busy.
        this.mutableState = l0_2.b(new SessionsState(EmptyList.INSTANCE, true, false, null, false));
        this.state = new g0_2(this.mutableState);
        this.mutableEvents = l0_2.a(4, 5, null);
        this.events = new f0_2(this.mutableEvents);
        // Called after every field is assigned, because the SyncTask receives this.
        loadSessions();
    }

    public final void loadSessions() {
        // Each call launches a new SyncTask with tag 5 on t0.g(this); calls are not merged.
        c0_2.w(t0.g(this), null, null, new SyncTask(this, null, 5), 3);
    }
}
