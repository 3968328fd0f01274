/*
 * Two-argument composable content lambda around one string tag. The one-argument constructor gives
 * kind 1, which passes the tag as the first argument of f9_2.b. The two-argument constructor gives
 * kind 0, which shows StoryComposables.StoryUnavailable with the tag.
 */
package app.story;

import app.flow.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.f9_2;

public final class TextContentLambda implements tb.e_2 {
      public final int kind;
   public final String tag;

   public TextContentLambda(String tag) {
      this.kind = 1;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int updatedChanged = c1.u_2.I(1);
         StoryComposables.StoryUnavailable(this.tag, composer, updatedChanged);
         return Unit.INSTANCE;
      default:
         Composer textComposer = (Composer)composerArg;
         // The cast needs a non-null Integer. With changed 2 the second argument to S is false;
         // with 0, 1 or 3 it is true.
         int changed = (Integer)changedArg;
         if (textComposer.S(changed & 1, (changed & 3) != 2)) {
            f9_2.b(this.tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
         } else {
            textComposer.V();
         }

         return Unit.INSTANCE;
      }
   }

   public TextContentLambda(String tag, int unused) {
      this.kind = 0;
      this.tag = tag;
   }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
