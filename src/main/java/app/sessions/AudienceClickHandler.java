/*
 * Reacts to a chosen String by launching, at most once at a time, a SuspendBlock built with the
 * key postAudience or storyAudience. The pending MutableState is the shared guard: a true value
 * makes the call return at once, otherwise it is set to true before the launch and passed into the
 * SuspendBlock along with the other fields. invoke always returns Unit.INSTANCE.
 */
package app.sessions;

import app.flow.MutableState;
import app.flow.SuspendBlock;

import api.ApiServices;

import app.auth2.AuthManager;

import base.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import y0.l7_2;

public final class AudienceClickHandler implements Function1 {
    /**
     * 0 selects the postAudience key; any other value selects storyAudience.
     */
    public final int classId;
    public final CoroutineScope scope;
    /**
     * Boolean state shared with each launched SuspendBlock; while it reads true, new calls do
     * nothing.
     */
    public final MutableState pending;
    public final AuthManager repository;
    public final ApiServices tracker;
    public final l7_2 navigator;

    public AudienceClickHandler(CoroutineScope coroutineScope, MutableState mutableState, AuthManager authManager, ApiServices apiServices, l7_2 sheetCallback, int classId) {
        this.classId = classId;
        this.scope = coroutineScope;
        this.pending = mutableState;
        this.repository = authManager;
        this.tracker = apiServices;
        this.navigator = sheetCallback;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a String; both cases then reject null through checkNotNullParameter.
        String it = (String) p1;
        Object instance = Unit.INSTANCE;
        // classId picks whether the post or the story audience is updated
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState pending = this.pending;
                // A call that arrives while pending is still true is dropped, so repeated
                // selections cannot start a second launch.
                if (((Boolean) pending.getValue()).booleanValue()) {
                    return instance;
                }
                // Set before the launch, so a call arriving before the coroutine starts already
                // sees true.
                pending.setValue(Boolean.TRUE);
                CoroutineUtils.launch$default(this.scope, null, null, new SuspendBlock(this.repository, this.tracker, this.navigator, "postAudience", it, pending, null), 3);
                return instance;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState pending2 = this.pending;
                if (((Boolean) pending2.getValue()).booleanValue()) {
                    return instance;
                }
                pending2.setValue(Boolean.TRUE);
                CoroutineUtils.launch$default(this.scope, null, null, new SuspendBlock(this.repository, this.tracker, this.navigator, "storyAudience", it, pending2, null), 3);
                return instance;
        }
    }
}
