/*
 * Draws a text label through f9_2.b, appending a locale-formatted count when the count is
 * positive. Variant 2 instead renders the reader route for the label and count. Variants 0 and 1
 * differ only in the keys passed to b0, so each call site keeps its own pair of keys. The text
 * style is the m field of the value that j returns for w9_2.a.
 */
package app.friends2;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.reader.ui.ReaderScreenKt;

import c1.t_2;
import app.flow.u_2;

import eb.a0_2;

import tb.e_2;

import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class CountLabel implements e_2 {
   public final int count;
   public final String label;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public CountLabel(int count, String label, int variant) {
      this.variant = variant;
      this.count = count;
      this.label = label;
   }

   // Always builds the reader route variant; the last argument is not used.
   public CountLabel(String label, int count, int ignored) {
      this.variant = 2;
      this.label = label;
      this.count = count;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            t_2 composer = (t_2)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only when S returns true for bit 0 of changed and for a low-two-bit
            // value other than 2. Otherwise only V is called and the label is not drawn.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String text = this.label;
               // A count of zero or less leaves the label bare. Label "Friends" with count 12
               // becomes "Friends", two spaces, then 12 as formatted by the LocalizedStrings
               // bundle.
               if (this.count > 0) {
                  composer.b0(545099135);
                  text = text + "  " + ((LocalizedStrings)composer.j(Translations.bundleKey)).formatNumber(this.count);
               } else {
                  composer.b0(545100603);
               }
               // p(false) follows both b0 branches, so both paths make the same sequence of calls.
               composer.p(false);
               f9_2.b(
                  text,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((v9_2)composer.j(w9_2.a)).m,
                  composer,
                  0,
                  0,
                  131070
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
               String text = this.label;
               if (this.count > 0) {
                  composer.b0(-1698633806);
                  text = text + "  " + ((LocalizedStrings)composer.j(Translations.bundleKey)).formatNumber(this.count);
               } else {
                  composer.b0(-1698632338);
               }
               composer.p(false);
               f9_2.b(
                  text,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((v9_2)composer.j(w9_2.a)).m,
                  composer,
                  0,
                  0,
                  131070
               );
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         default: {
            t_2 composer = (t_2)composerArg;
            // changedArg is not consulted here, and u_2.I always receives 1 whatever the caller
            // passed.
            ReaderScreenKt.ReaderRoute(
               this.label,
               this.count,
               composer,
               u_2.I(1)
            );
            return a0_2.a;
         }
      }
   }
}
