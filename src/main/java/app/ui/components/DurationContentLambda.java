/*
 * Captures the arguments of one BookComponentsKt.ThemedBanner call: a value, a modifier, a flag
 * and changed flags. When invoked with a composer, it replays that call with the stored values.
 */
package app.ui.components;

import eb.a0_2;

public final class DurationContentLambda implements tb.e_2 {
   public final long value;
   public final q1.r_2 modifier;
   public final boolean flag;
   public final int changed;

   public DurationContentLambda(long value, q1.r_2 modifier, boolean flag, int changed) {
      this.value = value;
      this.modifier = modifier;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      c1.t_2 composer = (c1.t_2) arg1;
      ((Integer) arg2).getClass();
      // The stored changed flags get their lowest bit forced on before c1.u_2.I. For example,
      // changed 4 becomes 5 and changed 5 stays 5.
      int flags = c1.u_2.I(changed | 1);
      BookComponentsKt.ThemedBanner(value, modifier, flag, composer, flags);
      return a0_2.a;
   }
}
