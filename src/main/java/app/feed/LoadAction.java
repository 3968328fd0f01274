/*
 * Starts a post load from a no-argument call. invoke sets the loading state to true, then launches
 * a PostCardSaver coroutine in the given scope, handing it the callback, repository, post and all
 * four state holders, loading included. invoke returns Unit at once without waiting for the
 * coroutine, and a() forwards to invoke.
 */
package app.feed;

import app.flow.MutableState;

import api.ApiServices;

import app.feed.PostCardSaver;

import com.dallelio.app.core.model.Post;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class LoadAction implements tb.a_2 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final Function1 onLoad;
    public final ApiServices repository;
    public final Post post;
    public final MutableState busy;
    public final MutableState failed;
    public final MutableState done;

    public LoadAction(CoroutineScope scope, MutableState loading, Function1 onLoad, ApiServices repository, Post post, MutableState busy, MutableState failed, MutableState done) {
        this.scope = scope;
        this.loading = loading;
        this.onLoad = onLoad;
        this.repository = repository;
        this.post = post;
        this.busy = busy;
        this.failed = failed;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState state = this.loading;
        // Set before the launch so the true value is already visible when invoke returns, even if
        // the coroutine has not started yet.
        state.setValue(Boolean.TRUE);
        PostCardSaver action = new PostCardSaver(this.onLoad, this.repository, this.post, this.busy, this.failed, this.done, this.loading, null);
        CoroutineUtils.launch(this.scope, null, null, action, 3);
        return result;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
