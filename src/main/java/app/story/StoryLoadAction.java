/*
 * Zero-argument action that resets two states and then starts a load. It sets pausedState to true
 * and loadingState to null, then builds a StoriesLoadCoroutine from the repository, navigation
 * callbacks, auth manager, post store and every captured state. It hands that coroutine, with the
 * scope, to c0_2.w. Each call makes a new coroutine object.
 */
package app.story;

import app.flow.MutableIntState;
import app.flow.MutableState;
import app.flow.d3_2;

import app.nav.NavCallbacks;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import fc.c0_2;

import api.ApiServices;
import api.PostStore;

import kotlin.jvm.functions.Function0;

import app.auth2.AuthManager;

public final class StoryLoadAction implements tb.a_2 {
    public final CoroutineScope scope;
    public final MutableState pausedState;
    public final MutableState loadingState;
    public final ApiServices repository;
    public final NavCallbacks timer;
    public final MutableState progressState;
    public final MutableIntState indexState;
    public final MutableIntState offsetState;
    public final MutableState pageState;
    public final d3_2 visibleState;
    public final AuthManager animation;
    public final PostStore navigator;


     public StoryLoadAction(CoroutineScope scope, MutableState pausedState,
            MutableState loadingState, ApiServices repository, NavCallbacks timer,
            MutableState progressState, MutableIntState indexState, MutableIntState offsetState,
            MutableState pageState, MutableState visibleState, AuthManager animation,
            PostStore navigator) {
      super();
      this.scope = scope;
      this.pausedState = pausedState;
      this.loadingState = loadingState;
      this.repository = repository;
      this.timer = timer;
      this.progressState = progressState;
      this.indexState = indexState;
      this.offsetState = offsetState;
      this.pageState = pageState;
      this.visibleState = visibleState;
      this.animation = animation;
      this.navigator = navigator;
   }

      @Override
      public final Object invoke() {
      // These writes come before the coroutine is built, so it starts from paused true and loading
      // null even if an earlier call left other values.
      pausedState.setValue(true);
      loadingState.setValue(null);
      // pausedState and loadingState are passed again as the last two state arguments, so the
      // coroutine receives the same two state objects the action just reset.
      StoriesLoadCoroutine loadCoroutine = new StoriesLoadCoroutine(repository, timer, progressState,
            indexState, offsetState, pageState, visibleState, animation, navigator, loadingState,
            pausedState, null);
      c0_2.w(scope, null, null, loadCoroutine, 3);
      return Unit.INSTANCE;
   }


    @Override
    public final Object a() {
        return invoke();
    }
}
