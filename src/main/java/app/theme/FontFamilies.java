package app.theme;

import app.fonts.FontSpecs;
import app.i18n.AppLanguage;

import com.dallelio.app.R;

import f3.c0_2;
import f3.m;
import f3.v_2;

import fb.k_2;

import h.e_2;

import ub.j_2;

public abstract class FontFamilies {

  /**
   * Seven entries, where latinPlainFamily has five; it adds unflagged 700 and flagged 600.
   */
  public static final m latinFamily = new m(k_2.O(new c0_2[]{
      FontSpecs.ofWeightFlagged(400, false),
      FontSpecs.ofWeightFlagged(500, false),
      FontSpecs.ofWeightFlagged(600, false),
      FontSpecs.ofWeightFlagged(700, false),
      FontSpecs.ofWeightFlagged(400, true),
      FontSpecs.ofWeightFlagged(500, true),
      FontSpecs.ofWeightFlagged(600, true)
  }));

  public static final m latinPlainFamily = new m(k_2.O(new c0_2[]{
      FontSpecs.ofWeightFlagged(400, false),
      FontSpecs.ofWeightFlagged(500, false),
      FontSpecs.ofWeightFlagged(600, false),
      FontSpecs.ofWeightFlagged(400, true),
      FontSpecs.ofWeightFlagged(500, true)
  }));

  public static final m arabicFamily = new m(k_2.O(new c0_2[]{
      FontSpecs.ofWeight(400),
      FontSpecs.ofWeight(500),
      FontSpecs.ofWeight(600),
      FontSpecs.ofWeight(700),
      FontSpecs.ofWeight(800)
  }));

  public static final m boldFamily = new m(k_2.O(new c0_2[]{
      FontSpecs.ofWeightWide(400),
      FontSpecs.ofWeightWide(500),
      FontSpecs.ofWeightWide(600),
      FontSpecs.ofWeightWide(700)
  }));

  /**
   * Only two faces, so any other weight has to come from one of these.
   */
  public static final m amiriFamily = new m(k_2.O(new c0_2[]{
      e_2.f(R.font.amiri_regular, v_2.l),
      e_2.f(R.font.amiri_bold, v_2.o)
  }));

  /** The family text uses when nothing picks another (BookComponentsKt). */
  public static final m defaultFamily = latinPlainFamily;

  /** Other callers' names: Default = defaultFamily, familyFor = fontForText; forTitle: a title's family, Amiri for
   * mostly Arabic text, else the display family (latinFamily, as the reader's headings). */
  public static final m Default = defaultFamily;

  public static m familyFor(String text) { return fontForText(text); }

  public static m forTitle(String text) { return containsArabic(text) ? amiriFamily : latinFamily; }

  /** Name BookComponentsKt calls fontForText by. */
  public static m forText(String text) { return fontForText(text); }

  /** Amiri for mostly Arabic-script text, otherwise the plain Latin family. */
  public static m fontForText(String text) {
    j_2.f(text, "text");
    // Mostly Arabic-script text gets amiriFamily; everything else, including empty text, gets
    // latinPlainFamily.
    return containsArabic(text) ? amiriFamily : latinPlainFamily;
  }

  /** Font for text shown in the given language; mostly Arabic-script text gets boldFamily. */
  public static m fontForTextAndLang(String text, AppLanguage lang) {
    j_2.f(text, "text");
    j_2.f(lang, "lang");
    if (containsArabic(text)) {
      return boldFamily;
    }
    // Text that is not mostly Arabic always ends at arabicFamily: AR picks it directly, and
    // fontForLang returns it for every other language.
    return lang == AppLanguage.AR ? arabicFamily : fontForLang(lang);
  }

  /** True when at least half of the letters among the first 400 characters are Arabic script. */
  public static boolean containsArabic(String text) {
    j_2.f(text, "text");
    int arabic = 0;
    int letters = 0;
    // Only a 400-character prefix is scanned, which bounds the cost on long text.
    int upper = Math.min(text.length(), 400);
    for (int i = 0; i < upper; i++) {
      char c = text.charAt(i);
      // Digits, spaces and punctuation count for neither side.
      if (Character.isLetter(c)) {
        letters++;
        // Covers the Arabic, Arabic Supplement and Arabic Extended-A blocks and both Arabic
        // Presentation Forms blocks.
        if (('\u0600' <= c && c < '\u0700') || ('\u0750' <= c && c < '\u0780')
            || ('\u08a0' <= c && c < '\u0900') || ('\ufb50' <= c && c < '\ufe00')
            || ('\ufe70' <= c && c < '\uff00')) {
          arabic++;
        }
      }
    }
    // Ties count as Arabic: 3 Arabic letters out of 6 gives 6 >= 6. Text with no letters is false.
    return letters > 0 && arabic * 2 >= letters;
  }

  /** Font for body text in the given UI language. */
  public static m fontForLang(AppLanguage lang) {
    j_2.f(lang, "lang");
    // Arabic UI gets boldFamily; every other language gets arabicFamily.
    return lang == AppLanguage.AR ? boldFamily : arabicFamily;
  }
}
