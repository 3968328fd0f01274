/*
 * Renders the content of a follow toggle for one Bond. Variants 0 and 2 draw a translated
 * "Unfollow" or "Follow" label through f9_2.b. Variant 1 and every value other than 0 to 2 draw an
 * icon through m2.b: AppUtils.getCloseIcon() when following, w0.e_2.l() otherwise. Variants 0 and
 * 2 differ only in their b0 keys. A null bond counts as not following, so it shows "Follow" and
 * the w0.e_2.l() icon.
 */
package app.friends2;

import app.bootstrap.AppUtils;
import app.i18n.Translations;

import c1.t_2;

import com.dallelio.app.core.model.Bond;

import eb.a0_2;
import eb.j_2;

import tb.e_2;

import y0.f9_2;
import y0.m2;

public final class FollowButton implements e_2 {
   public final Bond bond;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public FollowButton(Bond bond, int variant) {
      this.variant = variant;
      this.bond = bond;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            t_2 composer = (t_2)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only when S returns true for bit 0 and for a low-two-bit value other
            // than 2. Otherwise V is the only call.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String text;
               // The null check comes first, so a missing bond takes the Follow branch instead of
               // throwing.
               if (this.bond != null && this.bond.following) {
                  composer.b0(-668453865);
                  text = Translations.translate("Unfollow", new j_2[0], composer);
               } else {
                  composer.b0(-668453259);
                  text = Translations.translate("Follow", new j_2[0], composer);
               }
               // p(false) comes after either b0 key, so both label paths make their calls in the
               // same order.
               composer.p(false);
               f9_2.b(
                  text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         case 1: {
            t_2 composer = (t_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m2.b(
                  this.bond != null && this.bond.following ? AppUtils.getCloseIcon() : w0.e_2.l(), null, null, 0L, composer, 48, 12
               );
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         case 2: {
            t_2 composer = (t_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String text;
               if (this.bond != null && this.bond.following) {
                  composer.b0(-943105268);
                  text = Translations.translate("Unfollow", new j_2[0], composer);
               } else {
                  composer.b0(-943104662);
                  text = Translations.translate("Follow", new j_2[0], composer);
               }
               composer.p(false);
               f9_2.b(
                  text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         default: {
            t_2 composer = (t_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Any variant other than 0, 1 and 2 lands here and repeats the icon body of variant
               // 1.
               m2.b(
                  this.bond != null && this.bond.following ? AppUtils.getCloseIcon() : w0.e_2.l(), null, null, 0L, composer, 48, 12
               );
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
      }
   }
}
