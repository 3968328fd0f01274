// Stand-in for media3's Util (androidx.media3.common.util): startForegroundService on API 26+, else startService.
package androidx.media3.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class Util {
    private Util() {}

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return Build.VERSION.SDK_INT >= 26 ? context.startForegroundService(intent) : context.startService(intent);
    }
}
