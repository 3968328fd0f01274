/*
 * Captures a width and modifier for one AppComponentsKt.SkeletonCard call and replays it with
 * flags c1.u_2.I(1). The constructor's changed value is not kept.
 */
package app.ui.components;

import eb.a0_2;

public final class WidthContentLambda implements tb.e_2 {
   public final float width;
   public final q1.r_2 modifier;

   public WidthContentLambda(float width, q1.r_2 modifier, int changed) {
      this.width = width;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      c1.t_2 composer = (c1.t_2) arg1;
      ((Integer) arg2).getClass();
      int flags = c1.u_2.I(1);
      AppComponentsKt.SkeletonCard(width, modifier, composer, flags);
      return a0_2.a;
   }
}
