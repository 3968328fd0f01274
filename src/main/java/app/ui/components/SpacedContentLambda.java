/*
 * Captures the arguments of one AppComponentsKt.SkeletonLine call: width, height, modifier,
 * changed flags and a defaults mask. When invoked with a composer, it replays that call.
 */
package app.ui.components;

import eb.a0_2;

public final class SpacedContentLambda implements tb.e_2 {
   public final float width;
   public final float height;
   public final q1.r_2 modifier;
   public final int changed;
   public final int defaults;

   public SpacedContentLambda(float width, float height, q1.r_2 modifier, int changed, int defaults) {
      this.width = width;
      this.height = height;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      c1.t_2 composer = (c1.t_2) arg1;
      ((Integer) arg2).getClass();
      // changed gets its lowest bit forced on before c1.u_2.I, while defaults is passed through as
      // stored. For example, changed 2 becomes 3.
      int flags = c1.u_2.I(changed | 1);
      AppComponentsKt.SkeletonLine(width, height, modifier, composer, flags, defaults);
      return a0_2.a;
   }
}
