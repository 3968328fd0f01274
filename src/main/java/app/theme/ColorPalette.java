package app.theme;

import graphics.canvas.b0_2;

/**
 * Arguments are written as longs because values above 0x7FFFFFFF don't fit an int literal.
 */
public abstract class ColorPalette {

  public static final long skyBlue = b0_2.d(4280173776L);

  public static final long lightBlue = b0_2.d(4282215423L);

  public static final long teal = b0_2.d(4278983509L);

  public static final long white = b0_2.d(4293850111L);

  public static final long cream = b0_2.d(4292129374L);

  // Color computed but not kept.
  static {
    b0_2.d(4291800668L);
  }

  public static final long black = b0_2.d(4278915616L);

  public static final long red = b0_2.d(4282798185L);

  // Colors computed but not kept.
  static {
    b0_2.d(4287140263L);
    b0_2.d(4284442752L);
  }

  /**
   * 4294967295L is 0xFFFFFFFF, the largest 32-bit value.
   */
  public static final long pureWhite = b0_2.d(4294967295L);

  public static final long amber = b0_2.d(4294375676L);

  public static final long rose = b0_2.d(4293784056L);

  public static final long orange = b0_2.d(4293323506L);

  public static final long pink = b0_2.d(4292074216L);

  public static final long paleGreen = b0_2.d(4291895103L);

  public static final long navy = b0_2.d(4279971708L);

  // Names the book cover and the light banner read (BookComponentsKt): the deep blue under navy,
  // the gold accent, and the two blues of the banner gradient.
  public static final long coverGradientEnd = teal;

  /** The drawer's accents (MenuComponents): as AppColors.accent/secondary; the tertiary (light theme's highlight) is a guess. */
  public static final long ACCENT = skyBlue, ACCENT_SECONDARY = teal, ACCENT_TERTIARY = lightBlue;

  /** Other callers' names: the accent and brand colours as AppColors has them (accent/primary sky blue, secondary teal),
   * the gradient as Palette's (sky blue to navy). GUESSES (no source names them): highlight/accentContainer light blue,
   * labelColor (the "Book of the week" label) cream, profileTint/privacyTint (settings row icons) sky blue/teal. */
  public static final long accent = skyBlue, accentColor = skyBlue, primaryColor = skyBlue, brandPrimary = skyBlue,
      brandSecondary = teal, gradientStart = skyBlue, gradientEnd = navy, highlight = lightBlue, accentContainer = lightBlue,
      labelColor = cream, profileTint = skyBlue, privacyTint = teal;

  public static final long coverAccent = cream;

  public static final long bannerStart = skyBlue;

  public static final long bannerEnd = lightBlue;
}
