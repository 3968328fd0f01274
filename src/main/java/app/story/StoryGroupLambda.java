/*
 * Two-argument composable content lambda that forwards the seventeen values captured at
 * construction, plus the composer it is given, to StoryComposables.StoryPage, then returns Unit.
 * Those values are the story group, position, speed, paused and muted booleans, items, title and
 * ten callbacks. Nothing changes between calls, so each recomposition renders with the same
 * captured values and callbacks. g and invoke give the same result.
 */
package app.story;

import app.flow.Composer;

import com.dallelio.app.core.model.StoryGroup;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoryGroupLambda implements tb.e_2 {
    public final StoryGroup group;
    public final int index;
    public final float speed;
    public final boolean paused;
    public final List items;
    public final boolean muted;
    public final String title;
    public final Function0 onClose;
    public final Function0 onNext;
    public final Function1 onPageChange;
    public final Function0 onPrevious;
    public final Function1 onSwipe;
    public final Function1 onProgress;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onFinish;

    public StoryGroupLambda(StoryGroup group, int index, float speed,
            boolean paused, List items, boolean muted, String title,
            Function0 onClose, Function0 onNext, Function1 onPageChange,
            Function0 onPrevious, Function1 onSwipe, Function1 onProgress,
            Function1 onSelect, Function0 onRetry,
            Function0 onDismiss, Function0 onFinish, int flags) {
        super();
        this.group = group;
        this.index = index;
        this.speed = speed;
        this.paused = paused;
        this.items = items;
        this.muted = muted;
        this.title = title;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onPageChange = onPageChange;
        this.onPrevious = onPrevious;
        this.onSwipe = onSwipe;
        this.onProgress = onProgress;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onFinish = onFinish;
    }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // changedArg is unboxed only so that a non-Number throws. The mask passed to StoryPage is
      // c1.u_2.I of a fixed constant, so it never depends on the caller's mask.
      int updatedChanged = c1.u_2.I(805306369);
      // Function0 fields are cast to tb.a_2 and Function1 fields to tb.c_2. A callback that is not
      // also that type throws ClassCastException here, so callers must build them as those types.
      StoryComposables.StoryPage(group, index, speed, paused, items, muted, title, (tb.a_2) onClose,
                (tb.a_2) onNext, (tb.c_2) onPageChange, (tb.a_2) onPrevious, (tb.c_2) onSwipe, (tb.c_2) onProgress,
                (tb.c_2) onSelect, (tb.a_2) onRetry, (tb.a_2) onDismiss, (tb.a_2) onFinish, composer, updatedChanged);
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
