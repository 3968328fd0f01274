/*
 * Zero-argument action that, on each call, builds a new StoryTaskCoroutine from the captured
 * repository, story, post store and navigation callbacks. It hands that task, together with the
 * scope, to c0_2.w and returns Unit.
 */
package app.story;

import app.flow.StoryTaskCoroutine;

import com.dallelio.app.core.model.Story;

import app.nav.NavCallbacks;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import fc.c0_2;

import api.ApiServices;
import api.PostStore;

import kotlin.jvm.functions.Function0;

public final class StoryLaunchAction implements tb.a_2 {
    public final CoroutineScope scope;
    public final ApiServices repository;
    public final Story story;
    public final PostStore navigator;
    public final NavCallbacks timer;


    public StoryLaunchAction(CoroutineScope scope, ApiServices repository, Story story, PostStore navigator, NavCallbacks timer) {
      super();
      this.scope = scope;
      this.repository = repository;
      this.story = story;
      this.navigator = navigator;
      this.timer = timer;
   }

      @Override
      public final Object invoke() {
      // Nothing is shared between calls except the captured objects, so each invocation starts
      // from a fresh task instance.
      StoryTaskCoroutine storyTask = new StoryTaskCoroutine(repository, story, navigator, timer, null);
      c0_2.w(scope, null, null, storyTask, 3);
      return Unit.INSTANCE;
   }

    @Override
    public final Object a() {
        return invoke();
    }
}
