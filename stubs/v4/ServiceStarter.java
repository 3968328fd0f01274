// Stand-in for androidx.core's ContextCompat.startForegroundService (readable name v4.ServiceStarter).
package v4;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
