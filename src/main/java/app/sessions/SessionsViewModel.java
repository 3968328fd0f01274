package app.sessions;

import androidx.lifecycle.t0;
import androidx.lifecycle.z0_2;

import api.AuthApi;

import com.dallelio.app.core.model.DeviceSession;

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

    /**
     * The initial state already has loading set and an empty item list. The constructor calls
     * loadSessions, so a fetch begins as soon as the view model exists.
     */
    public SessionsViewModel(AuthApi auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        this.mutableState = l0_2.b(new SessionsState(EmptyList.INSTANCE, true, false, null, false));
        this.state = new g0_2(this.mutableState);
        this.mutableEvents = l0_2.a(4, 5, null);
        this.events = new f0_2(this.mutableEvents);
        loadSessions();
    }

    public final void loadSessions() {
        // Each call starts a new SyncTask; nothing here stops calls from overlapping.
        SessionsTasks.load(this);
    }

    /** Retry: the first load again, with the loading mark. */
    public final void load() {
        mutableState.setValue(new SessionsState(((SessionsState) state.getValue()).items, true, false, null, ((SessionsState) state.getValue()).busy));
        loadSessions();
    }

    /** Pull to refresh: keeps the list while it reloads. */
    public final void refresh() {
        mutableState.setValue(SessionsState.copy$default((SessionsState) state.getValue(), null, true, null, false, 27));
        loadSessions();
    }

    /** Signs one device out (DELETE /auth/sessions/{id}). */
    public final void end(DeviceSession session) {
        SessionsTasks.end(this, java.util.Collections.singletonList(session));
    }

    /** Signs out of all other devices: every session but this phone's. */
    public final void endOthers() {
        java.util.ArrayList others = new java.util.ArrayList();
        for (Object item : ((SessionsState) state.getValue()).items) {
            if (!((DeviceSession) item).current) {
                others.add(item);
            }
        }
        SessionsTasks.end(this, others);
    }
}
