/*
 * Wraps content in a theme picked from the translator's language and the system dark mode. The
 * language comes from translator.locale; a set of fifteen text styles is built and cached in the
 * composer, and is rebuilt only when the language ordinal changes. The translator, a layout
 * direction from language.rtl and the light or dark ExtraColors are then provided around a
 * BookScreenContent body that also receives dark and the text styles.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.AppLanguage;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import app.library.BookScreenContent;

import app.convert.r0_2;

import app.feature.g0_2;

import app.flow.o_2;
import c1.t_2;
import androidx.compose.runtime.ProvidedValue;
import app.flow.u_2;
import app.flow.w1_2;

import f3.m;
import f3.v_2;

import k1.k_2;

import r2.h1_2;

import ub.j_2;

import y0.d6_2;
import y0.v9_2;

public abstract class LocaleThemeKt {

  /**
   * Five shapes from sizes 8, 12, 16, 22 and 28, smallest first.
   */
  public static final d6_2 themeShapes = new d6_2(
      g0.e_2.a(8),
      g0.e_2.a(12),
      g0.e_2.a(16),
      g0.e_2.a(22),
      g0.e_2.a(28)
  );

  public static final void LocalizedTheme(LocalizedStrings translator, boolean dark, k1.e_2 content, t_2 composer, int changed) {
    j_2.f(translator, "translator");
    AppLanguage language = translator.locale;
    composer.c0(337032001);
    // The translator adds 4 when composer.h reports it changed, else 2, and 16 is always ORed in.
    // Example: unchanged translator, with the caller's changed holding 128 and not 1, gives
    // 2|16|128, masked by 147 to 146, so S receives false.
    int $changed = (composer.h(translator) ? 4 : 2) | changed | 16;
    if (composer.S($changed & 1, ($changed & 147) != 146)) {
      composer.X();
      // The caller's dark argument survives only when bit 1 of changed is set and composer.B() is
      // false; every other path recomputes dark.
      if (((changed & 1) != 0) && !composer.B()) {
        composer.V();
      } else {
        Configuration config = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        // uiMode masked by 48 keeps the night bits, and 32 means night mode, so the passed
        // argument is replaced by the system setting.
        dark = (config.uiMode & 48) == 32;
      }
      composer.q();
      // The text styles are rebuilt only when the language ordinal differs from the stored one or
      // the slot holds o_2.a; otherwise the cached set is reused.
      boolean changed2 = composer.d(language.ordinal());
      Object value = composer.P();
      if (changed2 || value == o_2.a) {
        m regularFontFamily = FontFamilies.fontForLang(language);
        // Headings use Amiri for AR and latinFamily for other languages; body styles use
        // fontForLang, which gives boldFamily for AR and arabicFamily otherwise.
        m boldFontFamily = (language == AppLanguage.AR) ? FontFamilies.amiriFamily : FontFamilies.latinFamily;
        v_2 fontStyle = (language == AppLanguage.AR) ? v_2.o : v_2.n;
        // The six heading sizes run from 48 on 54 down to 22 on 28, each with a slight negative
        // letter spacing.
        r0_2 textStyleS = new r0_2(0L, g0_2.w(48), fontStyle, null, boldFontFamily, g0_2.s(-0.02d), null, 0, g0_2.w(54), 0, 0, 16580441);
        r0_2 textStyle = new r0_2(0L, g0_2.w(38), fontStyle, null, boldFontFamily, g0_2.s(-0.02d), null, 0, g0_2.w(44), 0, 0, 16580441);
        r0_2 textStyleA = new r0_2(0L, g0_2.w(32), fontStyle, null, boldFontFamily, g0_2.s(-0.015d), null, 0, g0_2.w(38), 0, 0, 16580441);
        r0_2 textStyleB = new r0_2(0L, g0_2.w(28), fontStyle, null, boldFontFamily, g0_2.s(-0.012d), null, 0, g0_2.w(34), 0, 0, 16580441);
        r0_2 textStyleE = new r0_2(0L, g0_2.w(25), fontStyle, null, boldFontFamily, g0_2.s(-0.012d), null, 0, g0_2.w(31), 0, 0, 16580441);
        r0_2 textStyleF = new r0_2(0L, g0_2.w(22), fontStyle, null, boldFontFamily, g0_2.s(-0.01d), null, 0, g0_2.w(28), 0, 0, 16580441);
        r0_2 textStyleG = new r0_2(0L, g0_2.w(20), v_2.o, null, regularFontFamily, g0_2.s(-0.01d), null, 0, g0_2.w(26), 0, 0, 16580441);
        r0_2 textStyleH = new r0_2(0L, g0_2.w(16), v_2.n, null, regularFontFamily, 0L, null, 0, g0_2.w(22), 0, 0, 16580569);
        r0_2 textStyleSp = new r0_2(0L, g0_2.w(14), v_2.n, null, regularFontFamily, 0L, null, 0, g0_2.w(20), 0, 0, 16580569);
        // AR gets taller line heights for the same size: 26 against 23 here, 23 against 20 and 20
        // against 17 in the next two styles.
        r0_2 textStyleSp2 = new r0_2(0L, g0_2.w(16), v_2.l, null, regularFontFamily, 0L, null, 0, g0_2.w(language == AppLanguage.AR ? 26 : 23), 0, 0, 16580569);
        r0_2 textStyleSp3 = new r0_2(0L, g0_2.w(14), v_2.l, null, regularFontFamily, 0L, null, 0, g0_2.w(language == AppLanguage.AR ? 23 : 20), 0, 0, 16580569);
        r0_2 textStyleSp4 = new r0_2(0L, g0_2.v(12.5d), v_2.l, null, regularFontFamily, 0L, null, 0, g0_2.w(language == AppLanguage.AR ? 20 : 17), 0, 0, 16580569);
        r0_2 textStyleSp5 = new r0_2(0L, g0_2.w(15), v_2.n, null, regularFontFamily, 0L, null, 0, g0_2.w(20), 0, 0, 16580569);
        r0_2 textStyleSp6 = new r0_2(0L, g0_2.v(12.5d), v_2.n, null, regularFontFamily, 0L, null, 0, g0_2.w(16), 0, 0, 16580569);
        r0_2 textStyleSp7 = new r0_2(0L, g0_2.w(11), v_2.m, null, regularFontFamily, 0L, null, 0, g0_2.w(14), 0, 0, 16580569);
        v9_2 textStyles = new v9_2(textStyleS, textStyle, textStyleA, textStyleB, textStyleE, textStyleF, textStyleG, textStyleH, textStyleSp, textStyleSp2, textStyleSp3, textStyleSp4, textStyleSp5, textStyleSp6, textStyleSp7);
        composer.l0(textStyles);
        value = textStyles;
      }
      v9_2 typography = (v9_2) value;
      // Despite its name, ThemeSchemes.typography carries the ExtraColors; the text styles reach
      // the body through BookScreenContent.
      ProvidedValue[] providedValues = {Translations.bundleKey.a(translator), h1_2.n.a(language.rtl ? n3.m.Rtl : n3.m.Ltr), ThemeSchemes.typography.a(dark ? ThemeSchemes.darkExtras : ThemeSchemes.lightExtras)};
      u_2.b(providedValues, k_2.c(-248326527, new BookScreenContent(dark, typography, content, 4), composer), composer, 56);
    } else {
      composer.V();
    }
    // The restart object captures dark after the line above may have overwritten it, so a rerun
    // starts from the computed value.
    w1_2 scopeEndRestartGroup = composer.t();
    if (scopeEndRestartGroup != null) {
      scopeEndRestartGroup.d = new BookScreenContent(changed, 5, translator, content, dark);
    }
  }
}
