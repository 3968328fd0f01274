/*
 * Zero-argument action that steps back one place. It passes h() - 1 to the index state's i() when
 * the index's h() is above 0, otherwise does the same to the page state when that is above 0. Only
 * when both are 0 does it launch a block on the scope that sets the progress Animatable to 0. a()
 * and invoke() give the same result.
 */
package app.story;

import app.flow.MutableIntState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import fc.c0_2;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

import ub.h_2;


public final class PreviousStoryAction extends h_2 implements tb.a_2 {
    public final CoroutineScope scope;
    public final MutableIntState indexState;
    public final MutableIntState pageState;
    public final Animatable progress;

      public PreviousStoryAction(CoroutineScope scope, MutableIntState indexState, MutableIntState pageState, Animatable progress) {
      super(0, ub.i_2.class, "previous", "StoryViewerScreen$previous(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/animation/core/Animatable;)V", 0);
      this.scope = scope;
      this.indexState = indexState;
      this.pageState = pageState;
      this.progress = progress;
   }

      @Override
      public final Object invoke() {
      MutableIntState index = this.indexState;
      int current = index.h();
      // Worked cases: with an index h() of 2, i(1) is called on the index and the page is
      // untouched. With index 0 and page 3, only the page gets i(2).
      if (current > 0) {
         index.i(index.h() - 1);
      } else {
         MutableIntState page = this.pageState;
         if (page.h() > 0) {
            page.i(page.h() - 1);
         } else {
            // The first story of the first group starts over: its progress goes back to 0.
            Animatable restarted = this.progress;
            c0_2.w(this.scope, null, null, (tb.e_2) (s, c) -> { restarted.setValueNow(Float.valueOf(0.0F)); return Unit.INSTANCE; }, 3);
         }
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object a() {
        return invoke();
    }
}
