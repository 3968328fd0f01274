/*
 * Renders one of fifteen composable contents, selected by the variant fixed at construction.
 * Variants 0, 5 and 13 draw icons with translated descriptions, and 1 draws a cached notification
 * icon inside a 56-unit box. Variants 2, 3 and 9 to 12 draw translated text, 4 draws the menu box
 * layout, and 6 to 8 call NotificationPermissionRequest. Any other value shows
 * StoryComposerScreen. Every branch casts arg1 to the composer and arg2 to the changed flags and
 * returns the shared a0_2.a value. Branches that test changed call only composer.V when composer.S
 * declines.
 */
package app.ui.components;

import app.i18n.Translations;

import app.main.MenuComponents;
import app.main.NotificationPermissionKt;

import app.story.StoryComposables;

import app.feature.g0_2;

import app.flow.e3_2;
import app.flow.q1_2;

import d2.i0_2;

import eb.a0_2;

import o2.r0_2;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;

public final class ScreenContentLambda implements tb.e_2 {
   // Selects which piece of content this lambda renders.
   public final int variant;

   /**
    * Stores the branch number that g switches on.
    */
   public ScreenContentLambda(int variant) {
      this.variant = variant;
   }

   /**
    * Only the second argument becomes variant and the first is dropped, so new
    * ScreenContentLambda(x, 3) behaves like new ScreenContentLambda(3) for any x.
    */
   public ScreenContentLambda(int unused, int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int variant = this.variant;
      q1.o_2 companion = q1.o_2.b;
      boolean fallback = false;
      // Every branch returns this same value, whether it drew content or skipped it.
      Object unit = a0_2.a;
      switch (variant) {
      case 0: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         // composer.S receives the low bit of changed and whether (changed & 3) differs from 2.
         // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true. Branches 1
         // to 3, 5 and 9 to 13 use the same test.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The icon comes from android.support.v4.media.session.b_2.q() and its description is
            // the translated Back text, built with an empty eb.j_2 argument array.
            m2.b(android.support.v4.media.session.b_2.q(), Translations.translate("Back", new eb.j_2[0], composer), null, 0L,
                  composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      }
      case 1: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The box is sized 56 through z1_2.l and gets the c field of the colors read from
            // d1_2.a, with g0.e_2.a as the third argument.
            q1.r_2 sizeModifier = z1_2.l(companion, 56);
            e3_2 colorsLocal = d1_2.a;
            q1.r_2 backgroundModifier = s.o_2.f(sizeModifier, ((c1_2) composer.j(colorsLocal)).c, g0.e_2.a);
            r0_2 measurePolicy = y.n_2.d(q1.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, backgroundModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // composer.e0 opens a node that stays open until composer.p(true) below. The five
            // c1.u_2 calls after it apply the measure policy, local map, key hash and materialized
            // modifier before the icon is emitted inside.
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            c1.u_2.F(composer, measurePolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, compositeKeyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // w0.a_2.d is a static field, so the icon is built only while it is null, and every
            // later call, from any instance, reuses the stored object.
            d2.f_2 icon = w0.a_2.d;
            // Build the vector icon once and cache it.
            if (icon == null) {
               d2.e_2 builder = new d2.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                     false, 96);
               int fillType = i0_2.a;
               x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
               d2.g_2 path = new d2.g_2(0, false);
               path.w(18.0F, 16.0F);
               path.C(-5.0F);
               path.p(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
               path.u(13.5F, 4.0F);
               path.p(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
               path.x(10.5F, 3.17F, 10.5F, 4.0F);
               path.C(0.68F);
               path.o(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.C(5.0F);
               path.v(-1.3F, 1.29F);
               path.p(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
               path.t(13.17F);
               path.p(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
               path.u(18.0F, 16.0F);
               path.n();
               path.w(11.99F, 22.0F);
               path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.t(-4.0F);
               path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.n();
               path.w(6.77F, 4.73F);
               path.p(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
               path.p(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
               path.o(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
               path.p(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
               path.p(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
               path.p(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
               path.n();
               path.w(18.6F, 3.28F);
               path.p(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
               path.p(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
               path.p(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
               path.p(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
               path.p(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
               path.p(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
               path.n();
               // The path.a command list is added to builder with the fill made from x1.u_2.b, and
               // builder.b() produces the icon that is written back into w0.a_2.d.
               d2.e_2.a(builder, path.a, fill);
               icon = builder.b();
               w0.a_2.d = icon;
            }

            // The icon call passes field a of the same colors object and null where the other icon
            // calls pass a translated description.
            m2.b(icon, null, null, ((c1_2) composer.j(colorsLocal)).a, composer, 48, 4);
            // Closes the node opened by composer.e0 once the icon is inside it.
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Text branches 2 and 3 pass new m3.k_2(3) and the mask 261118, while branches 9 to 12
            // pass null in that slot and the mask 262142. The two masks differ only by 1024.
            f9_2.b(Translations.translate("Stay in the conversation", new eb.j_2[0], composer), null, 0L, 0L, null, null, null,
                  0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Same call shape as branch 2; only the translated sentence differs.
            f9_2.b(Translations.translate("Dallelio can tell you on this phone when a message arrives, someone asks to be your friend, or the library has a notice for you.",
                  new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 261118);
         } else {
            composer.V();
         }

         return unit;
      }
      case 4: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         // fallback is always false, so this test is the same (changed & 3) != 2 check used by the
         // other branches.
         if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            MenuComponents.BoxLayout(g0_2.w(23), composer, 6); // the menu header (MenuComponents has no MenuHeader; BoxLayout is its (long, composer) block)
         } else {
            composer.V();
         }

         return unit;
      }
      case 5: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The menu icon is cached in the static field w0.g_2.c, the same way branch 1 caches
            // its icon in w0.a_2.d.
            d2.f_2 icon = w0.g_2.c;
            // Build the vector icon once and cache it.
            if (icon == null) {
               d2.e_2 builder = new d2.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = i0_2.a;
               x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
               d2.g_2 path = new d2.g_2(0, false);
               path.w(4.0F, 18.0F);
               path.t(16.0F);
               path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.y(-0.45F, -1.0F, -1.0F, -1.0F);
               path.u(4.0F, 16.0F);
               path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.y(0.45F, 1.0F, 1.0F, 1.0F);
               path.n();
               path.w(4.0F, 13.0F);
               path.t(16.0F);
               path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.y(-0.45F, -1.0F, -1.0F, -1.0F);
               path.u(4.0F, 11.0F);
               path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.y(0.45F, 1.0F, 1.0F, 1.0F);
               path.n();
               path.w(3.0F, 7.0F);
               path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.t(16.0F);
               path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.y(-0.45F, -1.0F, -1.0F, -1.0F);
               path.u(4.0F, 6.0F);
               path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.n();
               // The collected path commands get the same fill treatment as in branch 1, and the
               // result is stored into w0.g_2.c.
               d2.e_2.a(builder, path.a, fill);
               icon = builder.b();
               w0.g_2.c = icon;
            }

            // The icon gets a translated Menu description, a size of 26 from z1_2.l, and flags 384
            // and 8.
            m2.b(icon, Translations.translate("Menu", new eb.j_2[0], composer), z1_2.l(companion, 26), 0L, composer, 384, 8);
         } else {
            composer.V();
         }

         return unit;
      }
      case 6: {
         c1.t_2 composer = (c1.t_2) arg1;
         ((Integer) arg2).getClass();
         // Variants 6, 7 and 8 all make this same call without testing changed. arg2 is only cast,
         // so a non-Integer throws ClassCastException and null throws NullPointerException.
         NotificationPermissionKt.NotificationPermissionRequest(c1.u_2.I(1), composer);
         return unit;
      }
      case 7: {
         c1.t_2 composer = (c1.t_2) arg1;
         ((Integer) arg2).getClass();
         NotificationPermissionKt.NotificationPermissionRequest(c1.u_2.I(1), composer);
         return unit;
      }
      case 8: {
         c1.t_2 composer = (c1.t_2) arg1;
         ((Integer) arg2).getClass();
         NotificationPermissionKt.NotificationPermissionRequest(c1.u_2.I(1), composer);
         return unit;
      }
      case 9: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Branches 9 to 12 share this call shape and differ only in the translated text.
            f9_2.b(Translations.translate("Delete story", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 10: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            f9_2.b(Translations.translate("Report story", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 11: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            f9_2.b(Translations.translate("Delete story?", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            f9_2.b(Translations.translate("It will be gone for everyone who can see it.", new eb.j_2[0], composer), null, 0L,
                  0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 13: {
         c1.t_2 composer = (c1.t_2) arg1;
         int changed = (Integer) arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The icon comes from android.support.v4.media.session.b_2.A(), with the translated
            // Send description, color x1.u_2.c, and flags 3072 and 4.
            m2.b(android.support.v4.media.session.b_2.A(), Translations.translate("Send", new eb.j_2[0], composer), null,
                  x1.u_2.c, composer, 3072, 4);
         } else {
            composer.V();
         }

         return unit;
      }
      default: {
         // Any variant outside 0 to 13, such as 14 or -1, lands here and shows StoryComposerScreen
         // with c1.u_2.I(1).
         c1.t_2 composer = (c1.t_2) arg1;
         ((Integer) arg2).getClass();
         StoryComposables.StoryComposerScreen(c1.u_2.I(1), composer);
         return unit;
      }
      }
   }
}
