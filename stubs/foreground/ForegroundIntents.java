// Stand-in for androidx.work's SystemForegroundDispatcher intents (readable name foreground.ForegroundIntents).
package foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;
import app.feature.ForegroundInfo;
import app.work.WorkGenerationalId;

public final class ForegroundIntents {
    public static final String TAG = app.feature.Logger.tag("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId).putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
