/*
 * Fixed light and dark colour schemes plus matching ExtraColors sets, and one shared e3_2 holder
 * that LocaleThemeKt fills with the right extras. lightScheme comes from the d1_2.d factory, fed
 * ColorPalette entries and raw values through b0_2.d; darkScheme calls the c1_2 constructor
 * directly with a longer argument list that includes h_2 entries. The static fields read
 * ColorPalette, so that class is initialised first.
 */
package app.theme;

import b1.h_2;

import app.flow.e3_2;

import graphics.canvas.b0_2;
import graphics.canvas.u_2;

import y0.c1_2;
import y0.d1_2;
import y0.t2;

public abstract class ThemeSchemes {

  public static final c1_2 lightScheme = d1_2.d(ColorPalette.skyBlue, u_2.c, ColorPalette.white,
      ColorPalette.teal, b0_2.d(4288525567L), ColorPalette.teal, u_2.c, b0_2.d(4293126647L),
      ColorPalette.teal, ColorPalette.cream, ColorPalette.black, b0_2.d(4294438614L),
      b0_2.d(4283054608L), ColorPalette.pureWhite, ColorPalette.black, ColorPalette.pureWhite,
      ColorPalette.black, ColorPalette.rose, ColorPalette.red, ColorPalette.teal, u_2.c,
      ColorPalette.paleGreen, u_2.c, ColorPalette.pink, ColorPalette.orange, b0_2.d(4278520346L),
      b0_2.d(4294046970L), ColorPalette.rose, b0_2.d(4293192179L), ColorPalette.amber,
      ColorPalette.pureWhite, 587726848, 65528);

  public static final c1_2 darkScheme;

  static {
    // darkAccent is converted once and passed as both the first and the twentieth argument.
    long darkAccent = b0_2.d(4287276799L);
    darkScheme = new c1_2(darkAccent, b0_2.d(4278653501L), b0_2.d(4279971708L),
        b0_2.d(4292667135L), ColorPalette.skyBlue, b0_2.d(4290365426L), ColorPalette.teal,
        b0_2.d(4280561750L), b0_2.d(4292667135L), ColorPalette.cream, ColorPalette.black,
        b0_2.d(4283054608L), b0_2.d(4294438614L), b0_2.d(4278849572L), b0_2.d(4293455095L),
        b0_2.d(4279113008L), b0_2.d(4293455095L), b0_2.d(4280034887L), b0_2.d(4289311692L),
        darkAccent, b0_2.d(4293455095L), ColorPalette.black, b0_2.d(4294929281L),
        b0_2.d(4281991184L), h_2.a, h_2.b, b0_2.d(4281614442L), b0_2.d(4280561234L), u_2.b,
        h_2.m, h_2.n, b0_2.d(4279376438L), b0_2.d(4279771455L), b0_2.d(4280232524L),
        b0_2.d(4278981417L), b0_2.d(4278651932L), h_2.i, h_2.j, h_2.c, h_2.d, h_2.k, h_2.l,
        h_2.e, h_2.f, h_2.o, h_2.p, h_2.g, h_2.h);
  }

  /**
   * Arguments follow the ExtraColors constructor: feedGround, card, gold, quoteRule, badge,
   * onBadge, dark; gold and quoteRule share cream.
   */
  public static final ExtraColors lightExtras = new ExtraColors(b0_2.d(4293849591L), u_2.c,
      ColorPalette.cream, ColorPalette.cream, ColorPalette.paleGreen, u_2.c, false);

  /**
   * The dark set keeps light's gold, quote rule and onBadge and changes only ground, card and
   * badge.
   */
  public static final ExtraColors darkExtras = new ExtraColors(b0_2.d(4278651932L),
      b0_2.d(4279310644L), ColorPalette.cream, ColorPalette.cream, b0_2.d(4293210959L), u_2.c,
      true);

  /**
   * Despite the name, this holder carries lightExtras or darkExtras, as LocalizedTheme provides
   * it, and the alias fields below all point to this one object.
   */
  public static final e3_2 typography = new e3_2(new t2(13));
  // The same local under the names other callers read.
  public static final e3_2 LocalExtraColors = typography, localExtraColors = typography, extraColorsLocal = typography,
      extraColors = typography, LocalCustomColors = typography, localColors = typography;

  /**
   * Returns the same instance as every alias field.
   */
  public static final e3_2 getTypography() { return typography; }
}
