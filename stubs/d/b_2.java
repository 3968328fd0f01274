// Stand-in for androidx.browser's Custom Tabs helper for API 36 (obfuscated name d.b_2): f = whether touches outside a
// partial tab reach the app behind it (the platform method exists from API 36 on; looked up by name).
package d;

import android.app.ActivityOptions;

public final class b_2 {
    private b_2() {
    }

    public static void f(ActivityOptions options, boolean allowPassThrough) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allowPassThrough);
        } catch (ReflectiveOperationException older) {
            // Below API 36 there is nothing to set.
        }
    }
}
