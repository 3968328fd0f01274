// Stand-in for androidx.browser's Custom Tabs helper for API 34 (obfuscated name d.a_2): k = the tab does not share the
// app's identity with the browser.
package d;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static void k(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
