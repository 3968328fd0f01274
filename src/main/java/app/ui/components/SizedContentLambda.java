/*
 * Captures the arguments of one AppComponentsKt.SkeletonRows call: count, size, modifier, changed
 * flags and a defaults mask. When invoked with a composer, it replays that call.
 */
package app.ui.components;

import eb.a0_2;

public final class SizedContentLambda implements tb.e_2 {
   public final int count;
   public final float size;
   public final q1.r_2 modifier;
   public final int changed;
   public final int defaults;

   public SizedContentLambda(int count, float size, q1.r_2 modifier, int changed, int defaults) {
      this.count = count;
      this.size = size;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      c1.t_2 composer = (c1.t_2) arg1;
      ((Integer) arg2).getClass();
      // changed gets its lowest bit forced on before c1.u_2.I, while defaults is passed through
      // unchanged. For example, changed 6 becomes 7.
      int flags = c1.u_2.I(changed | 1);
      AppComponentsKt.SkeletonRows(count, size, modifier, composer, flags, defaults);
      return a0_2.a;
   }
}
