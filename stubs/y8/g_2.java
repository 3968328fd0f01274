// Stand-in for androidx.activity's EdgeToEdge implementation base (obfuscated name y8.g_2): O(...) lays the window out
// edge to edge with the bars' styles, m(window) lets content into the display cutout. Subclasses per API level.
package y8;

import android.view.View;
import android.view.Window;

public abstract class g_2 {
    /** Also a material-icons holder: B() = AutoMirrored.Rounded.List (the player's "Chapters" button). */
    public static d2.f_2 B() {
        return new d2.f_2("AutoMirrored.Rounded.List");
    }

    /** Also BitmapPainter(image, filterQuality) (the reader's page image). */
    public static c2.a_2 a(x1.f_2 image, int filterQuality) {
        return new c2.a_2(image);
    }

    /** Icon cache: built once by its first user (the bottom bar). */
    public static d2.f_2 i;

    /** IntSize (packed ints) to Size (packed floats). */
    /** An icon cache (the settings rows' chevron), filled on first use. */
    public static d2.f_2 m;
    /** An icon cache (Rounded.DeleteOutline, a post's delete action), filled on first use. */
    public static d2.f_2 l;

    public static long K(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Transparent bars; light or dark icons after whether each bar's style says the theme is dark. */
    public void O(d.j0_2 statusBarStyle, d.j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarIsDark));
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(flags);
    }

    /** Below API 28 there is no cutout mode to set. */
    public void m(Window window) {
    }

    /** The category icon (the library filter row's category chip; GUESS of the icon's name). */
    public static d2.f_2 z() {
        return new d2.f_2("Rounded.Category");
    }
}
