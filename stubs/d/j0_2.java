// Stand-in for androidx.activity's SystemBarStyle (obfuscated name d.j0_2), the auto style: transparent bar, dark mode
// read from the resources by the given function.
package d;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public j0_2(Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int a(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
