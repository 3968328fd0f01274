/*
 * Two-argument composable content lambda that forwards the thirteen values it captured at
 * construction, plus the composer it is given, to StoryComposables.StoryEditor, then returns Unit.
 * The fields never change, so each recomposition passes the same captured values. g and invoke
 * give the same result.
 */
package app.story;

import app.flow.Composer;

import app.friends.AudienceChoice;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoryContentLambda implements tb.e_2 {
    public final String label;
    public final Function1 onTap;
    public final List items;
    public final int index;
    public final Function1 onSwipe;
    public final int count;
    public final Function0 onLoad;
    public final AudienceChoice state;
    public final Function0 onClose;
    public final boolean enabled;
    public final String contentDescription;
    public final Function0 onRetry;
    public final Function0 onDismiss;


   public StoryContentLambda(String label, Function1 onTap, List items, int index,
            Function1 onSwipe, int count, Function0 onLoad, AudienceChoice state,
            Function0 onClose, boolean enabled, String contentDescription, Function0 onRetry,
            Function0 onDismiss, int flags) {
        super();
        this.label = label;
        this.onTap = onTap;
        this.items = items;
        this.index = index;
        this.onSwipe = onSwipe;
        this.count = count;
        this.onLoad = onLoad;
        this.state = state;
        this.onClose = onClose;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // changedArg is only unboxed, so a non-Number argument throws. The mask passed on comes from
      // c1.u_2.I with a fixed constant, not from the caller.
      int updatedChanged = c1.u_2.I(102260785);
      // Each Function field is cast to the tb type StoryEditor takes. A callback that does not
      // implement it throws ClassCastException during composition.
      StoryComposables.StoryEditor(label, (tb.c_2) onTap, items, index, (tb.c_2) onSwipe, count, (tb.a_2) onLoad, state,
            (tb.a_2) onClose, enabled, contentDescription, (tb.a_2) onRetry, (tb.a_2) onDismiss,
            composer, updatedChanged);
      return Unit.INSTANCE;
   }


    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
