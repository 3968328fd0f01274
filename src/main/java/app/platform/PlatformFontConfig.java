/*
 * Fixes a font source by Android SDK level, and on construction passes eight power-of-two integers
 * to a helper.
 */
package app.platform;

import a8.c_2;
import a8.e_2;
import a8.f_2;

import android.os.Build;

public final class PlatformFontConfig implements FontConfig {

  public final e_2 fontSource = Build.VERSION.SDK_INT >= 34
      ? f_2.b
      : c_2.f;

  public PlatformFontConfig() {
    android.support.v4.media.session.b_2.d(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
  }
}
