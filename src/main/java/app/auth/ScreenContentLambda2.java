/*
 * Implements a two-argument callback whose body is chosen by switchId, set at construction and
 * never changed. Most ids read the arguments as a composer and an int change mask, then decide
 * whether to emit content. If so, they draw a translated text label, an icon with a translated
 * description, or a full route; if not, they call composer.V(). Ids 15 to 17 instead work on a
 * Boolean or on coroutine contexts and return that value, ids 24 and 25 throw, and all other ids
 * return Unit. g forwards to invoke.
 */
package app.auth;

import android.os.Bundle;

import app.boards.ui.BoardsScreensKt;
import app.i18n.Translations;
import app.profile.ProfileScreen;
import app.theme.FontFamilies;


import kotlin.Pair;
import kotlin.Unit;


import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import app.tasks.g2_2;

import kotlin.jvm.internal.Intrinsics;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public final class ScreenContentLambda2 implements tb.e_2 {
   /**
    * Ids 0 to 28 have their own case. Any other value, including a negative one, falls to the
    * default icon branch.
    */
   public final int switchId;

   public ScreenContentLambda2(int switchId) {
      this.switchId = switchId;
   }

   /**
    * The first int is discarded, so for the same id both constructors behave identically.
    */
   public ScreenContentLambda2(int unused, int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      // These locals are reassigned inside each branch; none holds a value from one call to the
      // next.
      c1.t_2 composer;
      int changed;
      boolean parametersChanged;
      String label;
      d2.f_2 icon;
      long color;
      n1.b_2 saverScope;
      switch(this.switchId) {
      case 0:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         // Only the low two bits decide this. For example, changed 2 or 6 gives 2 & 3 == 2 and so
         // false, while 3 or 0 gives true; every composer case below repeats the same test.
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         // The low bit and the flag go to composer.S. When it returns false nothing is emitted and
         // composer.V() runs instead, the same shape used by each checked case.
         if (composer.S(changed & 1, parametersChanged)) {
            // The English text is the lookup key, passed with an empty Pair array. The translated
            // string goes to f9_2.b with every other value argument left as zero, null or false.
            label = Translations.translate("Email address", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 1:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Ids 1 and 4 have identical bodies, both calling termsCheckbox with 0 and the
            // composer.
            AuthScreens.termsCheckbox(0, composer);
         } else {
            composer.V();
         }

         return unit;
      case 2:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // The icon and its translated description go to m2.b together. Ids 2 and the default
            // differ only in where the icon comes from.
            icon = w0.j_2.c();
            label = Translations.translate("More options", new Pair[0], composer);
            m2.b(icon, label, null, 0L, composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      case 3:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Same text path as id 0, with a different key.
            label = Translations.translate("Remove account from this phone", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 4:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            AuthScreens.termsCheckbox(0, composer);
         } else {
            composer.V();
         }

         return unit;
      case 5:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("First name", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 6:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("Last name", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 7:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Id 7 renders the same label as id 0.
            label = Translations.translate("Email address", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 8:
         composer = (c1.t_2)first;
         ((Integer)second).intValue();
         // This id reads the mask but performs no skip test, so BoardsRoute is called on every
         // invocation, with the value c1.u_2.I(1) computes from 1.
         BoardsScreensKt.BoardsRoute(c1.u_2.I(1), composer);
         return unit;
      case 9:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            icon = c8.v_2.u();
            label = Translations.translate("Close", new Pair[0], composer);
            m2.b(icon, label, null, 0L, composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      case 10:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("The line, word for word…", new Pair[0], composer);
            // Unlike the plain labels, this one also sets a font family, a size from b8.g0_2.w(20)
            // and an f3.p_2 built from 1, so the two trailing int arguments differ from the other
            // label cases.
            f3.m fontFamily = FontFamilies.latinPlainFamily;
            f9_2.b(label, null, 0L, b8.g0_2.w(20), new f3.p_2(1), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 12607488, 0, 261966);
         } else {
            composer.V();
         }

         return unit;
      case 11:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("Where it is from (page, chapter)", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 12:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("Ask a question…", new Pair[0], composer);
            // Field f of the value that composer.j returns for w9_2.a fills a slot the other
            // labels leave null, and the last int argument changes with it.
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2)composer.j(w9_2.a)).f, composer, 0, 0, 131070);
         } else {
            composer.V();
         }

         return unit;
      case 13:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Builds the rounded RemoveCircleOutline icon once and caches it
            icon = w0.a_2.f;
            // The field is null only until the first build. The vector is then assembled, stored
            // in w0.a_2.f and reused by later calls.
            if (icon == null) {
               // The builder is named with the icon string and given 24.0 for all four size
               // values.
               d2.e_2 builder = new d2.e_2("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = d2.i0_2.a;
               x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
               d2.g_2 path = q9.l_2.e(7.0F, 12.0F);
               path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.t(8.0F);
               path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.y(-0.45F, -1.0F, -1.0F, -1.0F);
               path.u(8.0F, 11.0F);
               path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.n();
               path.w(12.0F, 2.0F);
               path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.y(4.48F, 10.0F, 10.0F, 10.0F);
               path.y(10.0F, -4.48F, 10.0F, -10.0F);
               path.x(17.52F, 2.0F, 12.0F, 2.0F);
               path.n();
               path.w(12.0F, 20.0F);
               path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.y(3.59F, -8.0F, 8.0F, -8.0F);
               path.y(8.0F, 3.59F, 8.0F, 8.0F);
               path.y(-3.59F, 8.0F, -8.0F, 8.0F);
               path.n();
               d2.e_2.a(builder, path.a, fill);
               // The icon is built only after the path has been added to the builder with the
               // fill.
               icon = builder.b();
               w0.a_2.f = icon;
            }

            label = Translations.translate("Remove", new Pair[0], composer);
            m2.b(icon, label, null, 0L, composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      case 14:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            icon = c8.v_2.u();
            // Same description key as id 13, but the icon comes from c8.v_2.u(), which id 9 also
            // uses.
            label = Translations.translate("Remove", new Pair[0], composer);
            m2.b(icon, label, null, 0L, composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      case 15:
         Boolean accumulator = (Boolean)first;
         // The accumulator is returned unchanged. The element is only cast, which still throws if
         // it is not a context Element.
         accumulator.booleanValue();
         Element element = (Element)second;
         return accumulator;
      case 16:
         // Ids 16 and 17 are identical. Under CoroutineContext.plus, an element in the right
         // operand replaces any element with the same key on the left.
         return ((CoroutineContext)first).plus((Element)second);
      case 17:
         return ((CoroutineContext)first).plus((Element)second);
      case 18:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            icon = w0.h_2.g();
            label = Translations.translate("Find people", new Pair[0], composer);
            m2.b(icon, label, null, 0L, composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      case 19:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            icon = c8.v_2.t();
            // The icon is drawn with a null description, and the first int argument differs from
            // the labelled icon cases.
            m2.b(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.V();
         }

         return unit;
      case 20:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("Unfriend", new Pair[0], composer);
            // The text colour is field w of the value composer.j returns for d1_2.a. Id 21 reads
            // the same field to colour its icon.
            color = ((c1_2)composer.j(d1_2.a)).w;
            f9_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         } else {
            composer.V();
         }

         return unit;
      case 21:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            icon = w0.g_2.i();
            color = ((c1_2)composer.j(d1_2.a)).w;
            // This call passes that colour, so its last int argument differs from the uncoloured
            // icon calls.
            m2.b(icon, null, null, color, composer, 48, 4);
         } else {
            composer.V();
         }

         return unit;
      case 22:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("Search friends", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 23:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Id 23 draws the same icon as id 18, but without a description.
            icon = w0.h_2.g();
            m2.b(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.V();
         }

         return unit;
      case 24:
      case 25:
         // Both ids always throw, with the id in the message, so they must not reach invoke.
         throw new IllegalStateException("kind " + this.switchId + ": see ScreenContentLambda2Library");
      case 26:
         composer = (c1.t_2)first;
         ((Integer)second).intValue();
         // Like id 8, this skips the mask test and calls ProfileRoute on every invocation, passing
         // null first and c1.u_2.I(1) last.
         ProfileScreen.ProfileRoute(null, composer, c1.u_2.I(1));
         return unit;
      case 27:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            label = Translations.translate("Delete", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      case 28:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Plain translated label, built the same way as id 0.
            label = Translations.translate("Report comment", new Pair[0], composer);
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      default:
         composer = (c1.t_2)first;
         changed = (Integer)second;
         if ((changed & 3) == 2) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         if (composer.S(changed & 1, parametersChanged)) {
            // Any id not listed above lands here, drawing a More options icon taken from
            // w0.i_2.c().
            icon = w0.i_2.c();
            label = Translations.translate("More options", new Pair[0], composer);
            m2.b(icon, label, null, 0L, composer, 0, 12);
         } else {
            composer.V();
         }

         return unit;
      }
   }

    /**
     * Forwards both arguments to invoke, so g and invoke share one switch.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
