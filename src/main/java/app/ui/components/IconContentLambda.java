/*
 * Holds the captured arguments for one of two composable calls, chosen by variant. Variant 0
 * replays BookComponentsKt.BrandLogo with a size, modifier and flag. Variant 1 calls v_2.m for a
 * sheet state, with a bottom value built from size and flag. payload holds the modifier or the
 * sheet state, depending on which constructor ran, so each branch casts it back to that type.
 */
package app.ui.components;

import app.main.ShellKt;

import eb.a0_2;

import y0.l7_2;
import y0.v_2;

public final class IconContentLambda implements tb.e_2 {
   public final int variant;
   public final float size;
   public final Object payload;
   public final boolean flag;

   /**
    * The changed argument is not stored, and this branch passes the fixed c1.u_2.I(7) instead.
    */
   public IconContentLambda(float size, q1.r_2 modifier, boolean flag, int changed) {
      variant = 0;
      this.size = size;
      this.payload = modifier;
      this.flag = flag;
   }

   public IconContentLambda(l7_2 sheetState, boolean flag, float size) {
      variant = 1;
      this.payload = sheetState;
      this.flag = flag;
      this.size = size;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch (variant) {
      case 0: {
         q1.r_2 modifier = (q1.r_2) this.payload;
         c1.t_2 composer = (c1.t_2) arg1;
         ((Integer) arg2).getClass();
         int flags = c1.u_2.I(7);
         BookComponentsKt.BrandLogo(size, modifier, this.flag, composer, flags);
         return a0_2.a;
      }
      default: {
         l7_2 sheetState = (l7_2) this.payload;
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         // The content is drawn only when composer.S accepts the low bit of changed and whether
         // (changed & 3) differs from 2; otherwise only composer.V runs.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Bottom padding includes the bar height when the flag is set.
            float bottom = (this.flag ? ShellKt.BarHeight : 0) + size;
            // With size 12, the bottom value is 12 when flag is false and ShellKt.BarHeight plus
            // 12 when it is true.
            v_2.m(sheetState, y.b_2.G(q1.o_2.b, 0.0F, 0.0F, 0.0F, bottom, 7), null, composer, 6);
         } else {
            composer.V();
         }

         return a0_2.a;
      }
      }
   }
}
