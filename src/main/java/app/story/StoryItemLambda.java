/*
 * Two-argument composable content lambda that shows one item together with a navigation callback.
 * Kind 0 renders a Story through StoryComposables.StoryDetailDialog, and any other kind renders a
 * ReadingItem through library.BookDetailContent.ReadingItemRow.
 */
package app.story;

import app.flow.Composer;

import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.Story;

import kotlin.Unit;

import app.library.BookDetailScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoryItemLambda implements tb.e_2 {
      /**
       * kind must match the runtime type of item, or the cast in invoke throws ClassCastException
       * during composition.
       */
      public final int kind;
   public final Object item;
   public final Function0 navigator;

   public StoryItemLambda(Object item, Function0 navigator, int flags, int kind) {
      super();
      this.kind = kind;
      this.item = item;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         Story story = (Story)this.item;
         Composer storyComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Each branch passes its own fixed constant through c1.u_2.I rather than the caller's
         // mask, which is only unboxed.
         int storyChanged = c1.u_2.I(49);
         StoryComposables.StoryDetailDialog(story, (tb.a_2) this.navigator, storyComposer, storyChanged);
         break;
      default:
         ReadingItem readingItem = (ReadingItem)this.item;
         Composer itemComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int itemChanged = c1.u_2.I(1);
         library.BookDetailContent.ReadingItemRow(readingItem, (tb.a_2) this.navigator, itemComposer, itemChanged);
         break;
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
