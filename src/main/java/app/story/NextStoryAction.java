/*
 * Zero-argument action that hands its captured story group, item list, navigation callbacks and
 * two int states to StoryComposables.advanceStory, then returns Unit. invoke() and a() give the
 * same result, and the fields are only read, so repeated calls pass the same objects each time.
 */
package app.story;

import app.flow.MutableIntState;

import com.dallelio.app.core.model.StoryGroup;

import app.nav.NavCallbacks;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ub.h_2;

public final class NextStoryAction extends h_2 implements tb.a_2 {
    public final StoryGroup group;
    public final List items;
    public final NavCallbacks navigator;
    public final MutableIntState indexState;
    public final MutableIntState pageState;

      public NextStoryAction(StoryGroup group, List items, NavCallbacks navigator, MutableIntState indexState, MutableIntState pageState) {
      super(0, ub.i_2.class, "next", "StoryViewerScreen$next(Lcom/example/app/core/model/StoryGroup;Ljava/util/List;Lcom/example/app/nav/NavCallbacks;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
      this.group = group;
      this.items = items;
      this.navigator = navigator;
      this.indexState = indexState;
      this.pageState = pageState;
   }

      @Override
      public final Object invoke() {
      MutableIntState index = this.indexState;
      MutableIntState page = this.pageState;
      // Both MutableIntState fields are cast to app.flow.h1_2, the type advanceStory takes. A
      // state object that is not also an h1_2 throws ClassCastException here, before advanceStory
      // is called.
      StoryComposables.advanceStory(this.group, this.items, this.navigator, (app.flow.h1_2) index, (app.flow.h1_2) page);
      return Unit.INSTANCE;
   }

    @Override
    public final Object a() {
        return invoke();
    }
}
