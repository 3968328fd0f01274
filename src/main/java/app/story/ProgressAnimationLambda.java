/*
 * One-argument callback whose kind, fixed at construction, picks how the shared g1_2 progress
 * state is used. Kind 0 adds a float delta to it, kind 1 drives a graphics layer from it, and any
 * other kind copies an Animatable's current value into it.
 */
package app.story;

import app.flow.g1_2;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function1;

import ub.Intrinsics;

import graphics.canvas.m0_2;

public final class ProgressAnimationLambda implements tb.c_2 {
      public final int kind;
   public final g1_2 progress;

   public ProgressAnimationLambda(g1_2 progress, int kind) {
      super();
      this.kind = kind;
      this.progress = progress;
   }

      @Override
      public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         float delta = (Float)value;
         g1_2 offset = progress;
         float updated = offset.h() + delta;
         // Negative sums are floored at 0: an h() of 10 and a delta of -25 give -15, so i(0) is
         // called.
         offset.i(updated < (float)0 ? 0.0F : updated);
         break;
      case 1:
         m0_2 layer = (m0_2)value;
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         g1_2 dragOffset = progress;
         layer.w(dragOffset.h());
         // An offset of 400 gives 0.1. w0.g_2.c gets it with 0 and 0.15, and 1 minus its result
         // goes to both j and k.
         float fraction = dragOffset.h() / 4000.0F;
         float scale = w0.g_2.c(fraction, 0.0F, 0.15F);
         scale = 1.0F - scale;
         layer.j(scale);
         layer.k(scale);
         break;
      default:
         float animated = ((Number)((Animatable)value).d()).floatValue();
         progress.i(animated);
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
