/*
 * Renders a logo image followed by a spacer inside one full-width layout node, as a three-argument
 * callback taking a text, a composer and changed flags. darkTheme picks the drawable. The image
 * height is logoHeight scaled by 0.85 and converted through density, and offsetY goes to y.b_2.z.
 * The node is opened by composer.e0 and closed by composer.p(true), with both children emitted in
 * between.
 */
package app.ui.components;

import app.flow.q1_2;

import com.dallelio.app.R;

import eb.a0_2;

import o2.r0_2;

import y.z1_2;

public final class LogoLabel implements tb.f_2 {
   public final boolean darkTheme;
   public final n3.c_2 density;
   public final float offsetY;
   public final float spacerHeight;
   public final float logoHeight;

   public LogoLabel(boolean darkTheme, n3.c_2 density, float offsetY, float spacerHeight, float logoHeight) {
      this.darkTheme = darkTheme;
      this.density = density;
      this.offsetY = offsetY;
      this.spacerHeight = spacerHeight;
      this.logoHeight = logoHeight;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      String text = (String) arg1;
      c1.t_2 composer = (c1.t_2) arg2;
      int changed = (Integer) arg3;
      ub.j_2.f(text, "it");
      // The body runs only when composer.S accepts; the second argument is false when the 0x11
      // bits of changed equal 16, for example changed 16 or 22, and then only composer.V is
      // called.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         q1.o_2 companion = q1.o_2.b;
         q1.r_2 fillModifier = z1_2.c(companion, 1.0F);
         r0_2 measurePolicy = y.n_2.d(q1.c_2.h, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         q1_2 localMap = composer.l();
         q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
         q2.g_2.e.getClass();
         q2.e_2 nodeFactory = q2.f_2.b;
         composer.e0();
         // The composer.S field chooses between composer.k(nodeFactory) and composer.o0 before the
         // node's properties are applied.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         // The measure policy, local map, key hash and materialized modifier are applied in this
         // order with their q2.f_2 keys, all before the image and spacer are emitted.
         c1.u_2.F(composer, measurePolicy, q2.f_2.f);
         c1.u_2.F(composer, localMap, q2.f_2.e);
         c1.u_2.x(composer, compositeKeyHash, q2.f_2.g);
         c1.u_2.B(composer, q2.f_2.h);
         c1.u_2.F(composer, materialized, q2.f_2.d);
         // When darkTheme is true the light mark drawable is used, and otherwise the standard one.
         c2.b_2 painter = w0.d_2.d(darkTheme ? R.drawable.dallelio_mark_tight_light : R.drawable.dallelio_mark_tight, composer);
         q1.r_2 imageModifier = z1_2.c(companion, 1.0F);
         // For logoHeight 40 this gives 34, which density.y0 then converts before z1_2.p applies
         // it.
         float scaledHeight = logoHeight * 0.85F;
         q1.r_2 sizedModifier = y.b_2.z(z1_2.p(imageModifier, density.y0(scaledHeight)), 0.0F, offsetY, 1);
         q1.j_2 alignment = q1.c_2.k;
         s.o_2.c(painter, null, y.r_2.a.a(sizedModifier, alignment), null, null, 0.0F, composer, 56, 120);
         y.n_2.a(z1_2.p(companion, spacerHeight), composer, 0);
         // Closes the node opened by composer.e0 once the image and spacer are inside it.
         composer.p(true);
      } else {
         composer.V();
      }

      return a0_2.a;
   }
}
